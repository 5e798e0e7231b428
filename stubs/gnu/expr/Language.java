// Stand-in for Kawa's gnu.expr.Language (the old Kawa API is not served by any registry): the default language of the running code.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
