// Stand-in for Kawa's gnu.expr.ModuleInfo (the old Kawa API is not served by any registry): remembers each module's instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass(), moduleInstance);
  }
}
