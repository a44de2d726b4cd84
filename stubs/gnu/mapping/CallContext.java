// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a running module: where its results go. */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;
  public static CallContext getInstance() {
    return current.get();
  }
}
