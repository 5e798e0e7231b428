// Stand-in for Kawa's gnu.lists.PairWithPosition (the old Kawa API is not served by any registry): a list cell that remembers its source position.
package gnu.lists;

/**
 * File and position are stored but cannot be read back here, unlike Kawa's getFileName and
 * getLineNumber.
 */
public class PairWithPosition extends Pair {
  private final String file;
  // Kawa packs the position as line * 4096 + column.
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
