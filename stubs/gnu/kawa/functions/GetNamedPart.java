// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the old Kawa API is not served by any registry): obj:name, a method bound to its object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  // Returns a procedure that calls the public method of that name on container (a Class: its static method).
  @Override
  public Object apply2(Object container, Object name) {
    String method = name.toString();
    return new Procedure(method) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        if (container instanceof Class) {
          return Invoke.invokeMethod((Class<?>) container, null, method, args);
        }
        return Invoke.invokeMethod(container.getClass(), container, method, args);
      }
    };
  }

  @Override
  public Object applyN(Object[] args) {
    return apply2(args[0], args[1]);
  }
}
