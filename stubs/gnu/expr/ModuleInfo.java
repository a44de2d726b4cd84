// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the running instance of each compiled module class. */
public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
