// Stand-in for Kawa's gnu.mapping.UnboundLocationException (the old Kawa API is not served by any registry): reading an unbound name.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String filename;
  private int line;
  private int column;

  public UnboundLocationException(Object symbol) {
    this.symbol = symbol;
  }

  public void setLine(String filename, int line, int column) {
    this.filename = filename;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage() {
    String where = filename == null ? "" : filename + ":" + line + ":" + column + ": ";
    return where + "unbound location " + symbol;
  }
}
