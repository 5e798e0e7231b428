// Stand-in for Kawa's gnu.mapping.Symbol (the old Kawa API is not served by any registry): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
