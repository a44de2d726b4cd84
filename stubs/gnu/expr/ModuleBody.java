// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The body of a compiled module: runs the methods its ModuleMethods select. */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method);
  }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method);
  }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method);
  }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method);
  }
  protected static IllegalArgumentException wrongArguments(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }
  /** Gives the context back its consumer, then rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if(error != null)
      ModuleBody.<RuntimeException>sneakyThrow(error);
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
