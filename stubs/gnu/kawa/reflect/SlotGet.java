// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the old Kawa API is not served by any registry): reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return apply2(args[0], args[1]);
  }
}
