// Stand-in for the app builder's YAIL runtime (no registry serves it): the members the compiled screen calls.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True only while the blocks editor live-tests the app; a built app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  private static final SimpleSymbol FORM_ENVIRONMENT = new SimpleSymbol("form$Mnenvironment");
  /** The module body: all of it is in the static fields. */
  @Override
  public void run() {
  }
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  public static void initRuntime() {
    setThisForm();
  }
  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, FORM_ENVIRONMENT);
  }
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }
  private static Procedure namedPart(Object componentName, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) componentName), name);
  }
  /** Coerces each argument to the YAIL type at its place in types: text or number; others stay as they are. */
  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();

    for(int i = 0; i < values.length; i++)
    {
      String type = ((LList) types).get(i).toString();

      if(type.equals("text"))
        values[i] = values[i].toString();
      else if(type.equals("number") && !(values[i] instanceof Number))
        values[i] = Double.valueOf(values[i].toString());
    }
    return values;
  }
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return namedPart(component, property).applyN(coerce(LList.list1(value), LList.list1(type)));
  }
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return namedPart(args[0], args[1]).apply0();
    }
  };
  /** Calls the component's method; a failure is reported as a runtime error that names it. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    try
    {
      return namedPart(component, method).applyN(coerce(args, types));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (Exception $ex)
    {
      throw new YailRuntimeError(component + "." + method + ": " + $ex.getMessage(), $ex.getClass().getSimpleName());
    }
  }
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IsEqual.apply(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };
  /** Live testing: makes the component in its container at once and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));

    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if(initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return component;
  }
}
