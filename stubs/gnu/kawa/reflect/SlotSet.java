// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the old Kawa API is not served by any registry): sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(name.toString()).set(obj, value);
    return null;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return apply3(args[0], args[1], args[2]);
  }
}
