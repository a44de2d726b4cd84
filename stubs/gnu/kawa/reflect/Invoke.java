// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type args...): builds an instance of the class that type names. */
public class Invoke
{
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for(Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if(constructor.getParameterCount() == args.length - 1)
          try
          {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          }
          catch (InvocationTargetException $ex)
          {
            throw $ex.getCause();
          }
      throw new NoSuchMethodException(args[0] + " has no constructor of " + (args.length - 1) + " arguments");
    }
  };
}
