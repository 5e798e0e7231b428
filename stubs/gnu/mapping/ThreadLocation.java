// Stand-in for Kawa's gnu.mapping.ThreadLocation (the old Kawa API is not served by any registry): a per-thread binding of a symbol.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<List<Object>, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return INSTANCES.computeIfAbsent(Arrays.asList(name, property), k -> new ThreadLocation(name));
  }

  @Override
  public Object get() {
    Object v = value.get();
    if (v == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return v;
  }

  public void set(Object v) {
    value.set(v);
  }
}
