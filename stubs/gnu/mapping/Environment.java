// Stand-in for Kawa's gnu.mapping.Environment (the old Kawa API is not served by any registry): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // Keyed by symbol name: symbols are interned by name, and values may be null.
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * Symbols with the same name but different namespaces share one binding here; Kawa binds each
   * symbol on its own.
   */
  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key.getName())) {
      throw new UnboundLocationException(key);
    }
    return bindings.get(key.getName());
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
