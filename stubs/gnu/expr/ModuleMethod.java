// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that one method of a module body implements, chosen by selector.
 * numArgs holds the least number of arguments in its low 12 bits and the most above them.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }
  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if(args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12))
      throw ModuleBody.wrongArguments(this);
    switch(args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.applyN(this, args);
    }
  }
  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
