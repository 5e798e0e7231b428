// Stand-in for Kawa's gnu.mapping.CallContext (the old Kawa API is not served by any registry): per-thread call state with an output consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
