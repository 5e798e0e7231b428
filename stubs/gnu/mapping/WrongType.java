// Stand-in for Kawa's gnu.mapping.WrongType (the old Kawa API is not served by any registry): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has wrong type", cause);
  }
}
