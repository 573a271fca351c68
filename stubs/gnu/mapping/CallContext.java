// Replacement of Kawa's gnu.mapping.CallContext for this app: per-thread state of a call, here the
// consumer that results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return instance.get();
  }
}
