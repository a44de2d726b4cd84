/*
 * Routes each call of a pedidos2 ModuleMethod to the pedidos2 code that its selector number stands
 * for: apply0, apply1 and apply2 take calls with zero, one and two arguments, applyN takes calls
 * whose arguments come as an array, and each switches on the selector. Static initializers are
 * called on the class, while event handlers, $define and the form-environment methods run on the
 * $main screen. Void results come back as Values.empty and booleans as Boolean.TRUE or
 * Boolean.FALSE, so every case yields an Object, and selectors with no case go to ModuleBody.
 */
package valvadex.ai_omarlinares85.MultiApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The heap frame of pedidos2: runs the method that each of its ModuleMethods selects. */
public class pedidos2$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the non-static cases call; it must be set before any such
   * selector is applied, or those cases throw a NullPointerException.
   */
  pedidos2 $main;
  @Override
  public Object apply0(ModuleMethod $method) throws Throwable {
    // Selectors 18 to 52 take no arguments; most come in pairs, an init…Repl method followed by
    // its init… method, with the two click handlers at 25 and 52.
    switch($method.selector)
    {
      case 19:
        $main.$define();
        // $define returns void, so Values.empty, Kawa's value for no result, is what the caller
        // gets.
        return Values.empty;
      case 18:
        return pedidos2.nullValue();
      case 20:
        return pedidos2.initFormProperties();
      case 21:
        return pedidos2.initDisposicionHorizontal1Repl();
      case 22:
        return pedidos2.initDisposicionHorizontal1();
      case 23:
        return pedidos2.initBoton1Repl();
      case 24:
        return pedidos2.initBoton1();
      case 25:
        return $main.Botón1$Click();
      case 26:
        return pedidos2.initVisorWeb1Repl();
      case 27:
        return pedidos2.initVisorWeb1();
      case 28:
        return pedidos2.initTableArrangement1Repl();
      case 29:
        return pedidos2.initTableArrangement1();
      case 30:
        return pedidos2.initNobreRepl();
      case 31:
        return pedidos2.initNobre();
      case 32:
        return pedidos2.initLabel1Repl();
      case 33:
        return pedidos2.initLabel1();
      case 34:
        return pedidos2.initLabel2Repl();
      case 35:
        return pedidos2.initLabel2();
      case 36:
        return pedidos2.initTxtnombreRepl();
      case 37:
        return pedidos2.initTxtnombre();
      case 38:
        return pedidos2.initTxtlugarRepl();
      case 39:
        return pedidos2.initTxtlugar();
      case 40:
        return pedidos2.initTxtdireccionRepl();
      case 41:
        return pedidos2.initTxtdireccion();
      case 42:
        return pedidos2.initLabel5Repl();
      case 43:
        return pedidos2.initLabel5();
      case 44:
        return pedidos2.initTxttelefonoRepl();
      case 45:
        return pedidos2.initTxttelefono();
      case 46:
        return pedidos2.initTxtpedidoRepl();
      case 47:
        return pedidos2.initTxtpedido();
      case 48:
        return pedidos2.initLabel4Repl();
      case 49:
        return pedidos2.initLabel4();
      case 50:
        return pedidos2.initButton1Repl();
      case 51:
        return pedidos2.initButton1();
      case 52:
        return $main.Button1$Click();
      default:
        return super.apply0($method);
    }
  }
  @Override
  public Object apply1(ModuleMethod $method, Object $arg1) throws Throwable {
    switch($method.selector)
    {
      case 1:
        return $main.getSimpleName($arg1);
      case 2:
        $main.onCreate((Bundle) $arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm($arg1);
        return Values.empty;
      // Selector 5 also has a two-argument case in apply2, so the same ModuleMethod looks a symbol
      // up with or without a second argument.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) $arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) $arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 13:
        $main.sendError($arg1);
        return Values.empty;
      case 14:
        $main.processException($arg1);
        return Values.empty;
      default:
        return super.apply1($method, $arg1);
    }
  }
  @Override
  public Object apply2(ModuleMethod $method, Object $arg1, Object $arg2) throws Throwable {
    switch($method.selector)
    {
      case 4:
        $main.addToFormEnvironment((Symbol) $arg1, $arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) $arg1, $arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) $arg1, $arg2);
        return Values.empty;
      case 9:
        $main.addToEvents($arg1, $arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler($arg1, $arg2);
      default:
        return super.apply2($method, $arg1, $arg2);
    }
  }
  @Override
  public Object applyN(ModuleMethod $method, Object[] $args) throws Throwable {
    switch($method.selector)
    {
      case 10:
        // The four arguments are read by position from the array; an array shorter than four
        // throws ArrayIndexOutOfBoundsException before addToComponents runs.
        $main.addToComponents($args[0], $args[1], $args[2], $args[3]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) $args[0], (String) $args[1], (String) $args[2],
          (Object[]) $args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself counts as false here; any other value, null
        // included, is passed as true, which matches Scheme's rule that only #f is false.
        $main.dispatchGenericEvent((Component) $args[0], (String) $args[1], $args[2] != Boolean.FALSE,
          (Object[]) $args[3]);
        return Values.empty;
      default:
        return super.applyN($method, $args);
    }
  }
}
