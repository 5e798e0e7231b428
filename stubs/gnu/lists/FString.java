// Stand-in for Kawa's gnu.lists.FString (the old Kawa API is not served by any registry): a mutable string.
package gnu.lists;

/**
 * Read-only here, while Kawa's FString also has setCharAt and other mutators.
 */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String s) {
    text = new StringBuilder(s);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
