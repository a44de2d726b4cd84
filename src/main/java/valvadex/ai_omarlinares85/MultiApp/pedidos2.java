/*
 * Builds an order-entry screen on the App Inventor runtime. The screen has a table of labels and
 * text boxes for name, place, delivery address, phone and order text, an Enviar button that posts
 * those fields through a Web component, a back button that closes the screen, and a WebViewer. run
 * resets the form state and, outside REPL mode, queues component descriptors, events, property
 * thunks and after-creation promises on four lists. $define calls run, then registers the events,
 * forces the promises, creates each component inside its container, runs the thunks and
 * initializes the components. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment that both stages fill.
 */
package valvadex.ai_omarlinares85.MultiApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings("all")
public class pedidos2 extends Form implements Runnable
{
  /**
   * run sets this flag to FALSE every time the form is built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The field name must match the component symbol exactly, accent included. $define stores each
   * created component with SlotSet using that symbol as the field name, and reads it back with
   * SlotGet.
   */
  public Button Botón1;
  public Button Button1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public TableArrangement TableArrangement1;
  /**
   * Holds the "Nombre:" caption label; the field is spelled like its symbol "nobre" because
   * $define sets fields by symbol name.
   */
  public Label nobre;
  /**
   * Its HomeUrl is set by its property thunk to the same page address that Button1$Click posts to.
   */
  public WebViewer VisorWeb1;
  public TextBox txtdireccion;
  public TextBox txtlugar;
  /**
   * Its Text becomes the value of the "nombre" pair that Button1$Click sends.
   */
  public TextBox txtnombre;
  /**
   * Its Text gates the post: Button1$Click sends nothing while this text equals the empty string.
   */
  public TextBox txtpedido;
  /**
   * Set to accept numbers only by its property thunk; its Text becomes the "telefono" value in the
   * post.
   */
  public TextBox txttelefono;
  /**
   * The only component queued with FALSE instead of a property thunk, so $define sets no
   * properties on it. Button1$Click sets its Url and RequestHeaders on every click instead.
   */
  public Web Web1;
  /**
   * Maps symbols to the form itself, each component and each event handler ModuleMethod. run
   * creates it, and lookups fall back to a default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run under the form name plus "-global-vars", which gives "pedidos2-global-vars"
   * here; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), consed newest first; $define walks it and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, type, name, thunk), consed newest first. $define reverses
   * the list so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element (name thunk) lists; $define reverses them and binds each name to the thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by run and forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Cleared to null by run and set to the new instance by $define only after run returns, so it is
   * null while run is queuing.
   */
  public static pedidos2 pedidos2;
  /**
   * Fills every entry of the argument type lists below, one per argument of a "make a list" or "="
   * primitive call.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * The TYPE strings go to addToComponents for the queued path; the CLASS strings with the same
   * class names go to addComponentWithinRepl.
   */
  static final FString WEB1_TYPE;
  static final FString WEB1_CLASS;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list for the PostText call, holding one "text" entry for its single argument and
   * carrying a source position.
   */
  static final PairWithPosition LOC_POST_CALL;
  static final SimpleSymbol TYPE_LIST;
  /**
   * Argument type list holding one "list" entry for the single argument of BuildRequestData.
   */
  static final PairWithPosition LOC_LIST_CALL;
  /**
   * Six "any" entries, one for each name/value pair passed to the outer "make a list" call in
   * Button1$Click.
   */
  static final PairWithPosition LOC_ITEMS_CHAIN;
  static final PairWithPosition LOC_ENVIAR_ITEM;
  static final PairWithPosition LOC_PEDIDO_ITEM;
  static final PairWithPosition LOC_TELEFONO_ITEM;
  static final PairWithPosition LOC_DIRECCION_ITEM;
  static final PairWithPosition LOC_LUGAR_ITEM;
  static final PairWithPosition LOC_NOMBRE_ITEM;
  static final SimpleSymbol BUILD_REQUEST_DATA_SYMBOL;
  static final SimpleSymbol POST_TEXT_SYMBOL;
  /**
   * Two "any" entries for the two operands of the not-equal test on txtpedido's Text.
   */
  static final PairWithPosition LOC_NOT_EQUAL;
  /**
   * One entry, because the header list built in Button1$Click holds a single pair.
   */
  static final PairWithPosition LOC_HEADER_LIST;
  static final PairWithPosition LOC_HEADER_PAIR;
  static final SimpleSymbol REQUEST_HEADERS_SYMBOL;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol WEB1;
  static final FString BUTTON1_TYPE;
  /**
   * IntNum constants are passed as property values: row and column indices, sizes, and the table's
   * row and column counts.
   */
  static final IntNum FIVE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS;
  static final FString TXTPEDIDO_TYPE;
  static final IntNum FOUR;
  static final IntNum SEVENTY;
  static final SimpleSymbol TXTPEDIDO;
  static final FString TXTPEDIDO_CLASS;
  static final FString TXTTELEFONO_TYPE;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TXTTELEFONO;
  static final FString TXTTELEFONO_CLASS;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS;
  static final FString TXTDIRECCION_TYPE;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol TXTDIRECCION;
  static final FString TXTDIRECCION_CLASS;
  static final FString TXTLUGAR_TYPE;
  static final SimpleSymbol TXTLUGAR;
  static final FString TXTLUGAR_CLASS;
  static final FString TXTNOMBRE_TYPE;
  static final SimpleSymbol TXTNOMBRE;
  static final FString TXTNOMBRE_CLASS;
  static final FString LABEL2_TYPE;
  static final IntNum TWO;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS;
  static final FString LABEL1_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString NOBRE_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ROW;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol NOBRE;
  static final FString NOBRE_CLASS;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VISIBLE;
  static final IntNum SIX;
  static final SimpleSymbol ROWS;
  static final IntNum THREE;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final FString VISOR_WEB1_TYPE;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol VISOR_WEB1;
  static final FString VISOR_WEB1_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BOTON1_CLICK_SYMBOL;
  static final FString BOTON1_TYPE;
  static final IntNum ONE_SIXTY;
  static final SimpleSymbol IMAGE;
  static final IntNum FIFTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BOTON1;
  static final FString BOTON1_CLASS;
  static final FString DISPOSICION_HORIZONTAL1_TYPE;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  static final FString DISPOSICION_HORIZONTAL1_CLASS;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * These ModuleMethod fields let Scheme code call the form's Java methods; the constructor
   * creates each one on the shared heap frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, yet every constructor call assigns it again, so it refers to the frame of the most
   * recently built instance. $define binds it as the thunk for *the-null-value*.
   */
  static ModuleMethod NULL_VALUE_THUNK;
  /**
   * Runs the block handler for one component event and returns true only if the handler finishes
   * normally. It returns false in these cases: the name is not bound in the form environment (the
   * pair is also unregistered), the name is bound to a different object, or the handler throws.
   * Example: a Click from Button1 turns "Button1" into a symbol. $define bound that symbol to this
   * same Button, and run bound Button1$Click to the handler ModuleMethod, so lookupHandler finds
   * it.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean $handled = true;
    // The form environment is keyed by symbols, so the component name must become a symbol before
    // either check.
    SimpleSymbol $registeredObject = misc.string$To$Symbol($componentName);

    if(isBoundInFormEnvironment($registeredObject))
    {
      // Identity, not equality: an object that merely carries a bound name is rejected, so only
      // the component $define created under that name triggers its handler.
      if(lookupInFormEnvironment($registeredObject) == $component)
      {
        Object $proc = lookupHandler($componentName, $eventName);

        try
        {
          // The Java argument array becomes a Scheme list starting at index 0, and apply spreads
          // it as the handler's arguments. A Click carries no arguments, so the list is empty.
          Scheme.apply.apply2($proc, LList.makeList($args, 0));
        }
        catch (StopBlocksExecution $ex)
        {
          // A handler that stops block execution is not reported as an error; only the handled
          // flag changes.
          $handled = false;
        }
        catch (PermissionException $ex)
        {
          $ex.printStackTrace();
          boolean $isForm = (this == $component);

          // Only the form's own PermissionNeeded event takes the error-alert path. Every other
          // case, including a PermissionNeeded event from another component, goes to
          // PermissionDenied with the permission the exception names.
          if(!$isForm || !IsEqual.apply($eventName, "PermissionNeeded"))
          {
            PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
          }
          else
          {
            processException($ex);
          }
          $handled = false;
        }
        catch (Throwable $ex2)
        {
          // The message may be null; the full trace is printed and processException then shows the
          // runtime error alert.
          androidLogForm($ex2.getMessage());
          $ex2.printStackTrace();
          processException($ex2);
          $handled = false;
        }
      }
      else
      {
        $handled = false;
      }
    }
    else
    {
      // An unknown component name means no handler can exist here, so the name/event pair is
      // removed from the dispatcher's delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName,
        $eventName);
      $handled = false;
    }
    return $handled;
  }
  /**
   * Runs a handler that applies to every component of one class. The handler name is built as
   * "any$" + class simple name + "$" + event; for example, a Click on a Button looks up
   * any$Button$Click. The handler receives the component, the not-already-handled flag as a
   * Boolean, and then the event arguments. Errors are handled as in dispatchEvent, but nothing is
   * returned and a stopped block is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings
      .stringAppend("any$", getSimpleName($component), "$", $eventName));
    Object $proc = lookupInFormEnvironment($handlerSymbol);

    // lookupInFormEnvironment returns FALSE for an unbound symbol. run binds no any$ symbols, so
    // with this form's own bindings no generic handler runs.
    if($proc != Boolean.FALSE)
      try
      {
        Scheme.apply.apply2($proc, lists.cons($component, lists
          .cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList
          .makeList($args, 0))));
      }
      catch (StopBlocksExecution $ex) {}
      catch (PermissionException $ex)
      {
        $ex.printStackTrace();
        boolean $isForm = (this == $component);

        if(!$isForm || !IsEqual.apply($eventName, "PermissionNeeded"))
        {
          PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
        }
        else
        {
          processException($ex);
        }
      }
      catch (Throwable $ex2)
      {
        androidLogForm($ex2.getMessage());
        $ex2.printStackTrace();
        processException($ex2);
      }
  }
  /**
   * Null names are passed on as null. The full event name becomes a symbol, and the lookup returns
   * FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
      .makeFullEventName($componentName == null ? null : $componentName.toString(),
      $eventName == null ? null : $eventName.toString())));
  }
  public final ModuleMethod $define;
  /**
   * Builds the screen, in an order that matters. run must queue everything first. The form must be
   * bound under its name before components look up their containers. Promises set form properties
   * before components exist. Each component must be created before its properties are set or it is
   * initialized.
   */
  @Override
  public void $define() {
    try
    {
      // Scheme becomes the default Kawa language before run, so the procedures and thunks that run
      // and the later steps invoke evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown as an alert, but the build continues with whatever run
        // queued before it failed.
        run();
      }
      catch (Exception $ex)
      {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Assigned only now because run itself sets this static field to null.
      pedidos2 = this;
      // Components queued with FORM_NAME as their container, such as DisposiciónHorizontal1 and
      // Web1, find the form through this binding.
      addToFormEnvironment(FORM_NAME, this);
      for(Object $events = events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair) $events).getCdr())
      {
        Object $event$Mninfo = ((Pair) $events).getCar();
        // Each entry is a pair built by addToEvents: the car is the component symbol and the cdr
        // is the event symbol, both passed on as strings.
        Object $componentNamePart = lists.car.apply1($event$Mninfo);
        String $componentName = $componentNamePart == null ? null : $componentNamePart.toString();
        Object $eventNamePart = lists.cdr.apply1($event$Mninfo);

        EventDispatcher.registerEventForDelegation(this, $componentName,
          $eventNamePart == null ? null : $eventNamePart.toString());
      }
      try
      {
        // run queued DisposiciónHorizontal1 first and Web1 last, but consing left Web1 at the
        // head. Reversing restores the queued order, so each container is created and bound before
        // its children. For example, DisposiciónHorizontal1 is bound one iteration before Botón1
        // looks it up.
        LList $components = lists.reverse(components$Mnto$Mncreate);

        // run queues no globals of its own, so this binding of *the-null-value* is the only entry
        // in the global list.
        addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
        // The queue is reversed so promises are forced in the order they were added. Forcing the
        // form-properties promise sets AppName "MultiApp", ShowListsAsJson false, Sizing "Fixed"
        // and Title "PEDIDOS" before any component exists.
        for(Object $init$Mnthunks = lists.reverse(form$Mndo$Mnafter$Mncreation); $init$Mnthunks != LList.Empty; $init$Mnthunks = ((Pair) $init$Mnthunks).getCdr())
        {
          misc.force(((Pair) $init$Mnthunks).getCar());
        }
        for(Object $descriptors = $components; $descriptors != LList.Empty; $descriptors = ((Pair) $descriptors).getCdr())
        {
          Object $component$Mninfo = ((Pair) $descriptors).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The car of the descriptor is the container symbol. If that container were not yet
          // bound, the lookup would return FALSE, which is why creation order matters.
          Object $component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car
            .apply1($component$Mninfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument; for example, a Button inside
          // DisposiciónHorizontal1.
          Object $component$Mnobject = Invoke.make.apply2($component$Mntype,
            $component$Mncontainer);

          // Sets the Java field whose name equals the component symbol, for example txtnombre.
          // Renaming a field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname,
            $component$Mnobject);
          // Also binding the object in the form environment is what lets dispatchEvent's identity
          // check and later container lookups find it.
          addToFormEnvironment((Symbol) $component$Mnname, $component$Mnobject);
        }
        for(Object $var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); $var$Mnval$Mnpairs != LList.Empty; $var$Mnval$Mnpairs = ((Pair) $var$Mnval$Mnpairs).getCdr())
        {
          Object $var$Mnval = ((Pair) $var$Mnval$Mnpairs).getCar();
          Object $var = lists.car.apply1($var$Mnval);
          Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);

          // Each global's value is computed by calling its thunk with no arguments; the result,
          // not the thunk, is stored in the global environment.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs
            .apply1($val$Mnthunk));
        }
        // Property thunks run only after every component exists and the globals are bound. The
        // Web1 descriptor carries FALSE here and is skipped.
        for(Object $descriptors = $components; $descriptors != LList.Empty; $descriptors = ((Pair) $descriptors).getCdr())
        {
          Object $component$Mninfo = ((Pair) $descriptors).getCar();
          Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);

          if($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk);
        }
        for(Object $descriptors = $components; $descriptors != LList.Empty; $descriptors = ((Pair) $descriptors).getCdr())
        {
          Object $component$Mninfo = ((Pair) $descriptors).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);

          // Each component is read back from its field, so the objects initialized are the ones
          // stored in the first loop.
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
      }
      catch (YailRuntimeError $ex)
      {
        processException($ex);
      }
    }
    catch (Throwable $ex)
    {
      // rethrow lets a checked Throwable escape a method that declares none, without wrapping it.
      throw rethrow($ex);
    }
  }
  /**
   * The body is empty, so the messages passed by the environment helpers and error handlers
   * produce no output.
   */
  public void androidLogForm(Object $message) {
  }
  /**
   * The log message is formatted first and then the binding is stored. Putting a symbol that is
   * already bound gives it the new value.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment,
      $value));
    form$Mnenvironment.put($symbol, $value);
  }
  /**
   * Returns the default both before run has created the environment and when the symbol is
   * unbound, so callers cannot tell these cases apart.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    if(form$Mnenvironment != null)
    {
      if(form$Mnenvironment.isBound($symbol))
        return form$Mnenvironment.get($symbol);
      else
        return $default;
    }
    else
      return $default;
  }
  /**
   * Unlike lookupInFormEnvironment there is no null guard, so this must only be called after run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment,
      $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }
  /**
   * The component and event are stored as one pair; $define reads the component with car and the
   * event with cdr.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event),
      events$Mnto$Mnregister);
  }
  /**
   * Element order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr. Reordering the list4 arguments breaks creation.
   */
  public void addToComponents(Object $container, Object $type, Object $component, Object $create) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $type,
      $component, $create), components$Mnto$Mncreate);
  }
  /**
   * The name/thunk order matters because $define takes the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object $name, Object $thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk),
      global$Mnvars$Mnto$Mncreate);
  }
  /**
   * New thunks go to the head; $define reverses the list so they are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk,
      form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null error is passed on as null; anything else is converted with toString before
   * RetValManager receives it.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }
  /**
   * Gets the message by calling the object's getMessage through a named-part lookup, so any object
   * with that method works. The alert title is the YailRuntimeError's own error type, or "Runtime
   * Error" for other exceptions, and the button reads "End Application". Anything thrown while
   * alerting is rethrown unchecked.
   */
  public void processException(Object $ex) {
    try
    {
      Object $message = Scheme.applyToArgs
        .apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));

      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
        $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable $thrown)
    {
      throw rethrow($thrown);
    }
  }
  /**
   * Sets the same four form properties that run applies directly in REPL mode and returns the
   * result of the last one, the Title setter.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MultiApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE,
      TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PEDIDOS",
      TYPE_TEXT);
  }
  static ModuleMethod FORM_PROPERTIES_THUNK;
  /**
   * Identical to the queued version below; this copy is used for creation within the REPL.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH,
      NEG_TWO, TYPE_NUMBER);
  }
  static ModuleMethod DISPOSICION_HORIZONTAL1_REPL_THUNK;
  static Object initDisposicionHorizontal1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH,
      NEG_TWO, TYPE_NUMBER);
  }
  static ModuleMethod DISPOSICION_HORIZONTAL1_THUNK;
  /**
   * Botón1 is 50 high and 160 wide and shows the ANTERIOR.png image; it sits in
   * DisposiciónHorizontal1.
   */
  static Object initBoton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, FIFTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, IMAGE, "ANTERIOR.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, ONE_SIXTY,
      TYPE_NUMBER);
  }
  static ModuleMethod BOTON1_REPL_THUNK;
  static Object initBoton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, FIFTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, IMAGE, "ANTERIOR.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, ONE_SIXTY,
      TYPE_NUMBER);
  }
  static ModuleMethod BOTON1_THUNK;
  public final ModuleMethod Botón1$Click;
  /**
   * Closes the current screen: the close-screen primitive is called with no arguments, and its
   * result is returned.
   */
  public Object Botón1$Click() throws Throwable {
    // Makes this form the runtime's current form before any primitive runs, so close screen acts
    // on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
      LList.Empty, LList.Empty, "close screen");
  }
  /**
   * Sets the viewer's home page, the same address that Button1$Click posts to.
   */
  static Object initVisorWeb1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL,
      "http://www.shop.example/pedidos.php", TYPE_TEXT);
  }
  static ModuleMethod VISOR_WEB1_REPL_THUNK;
  static Object initVisorWeb1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VISOR_WEB1, HOME_URL,
      "http://www.shop.example/pedidos.php", TYPE_TEXT);
  }
  static ModuleMethod VISOR_WEB1_THUNK;
  /**
   * A table of 3 columns and 6 rows, created with Visible set to false. Labels fill column 0 in
   * rows 0 to 4, inputs fill column 1 in the same rows, and Enviar sits in column 1 of row 5, the
   * last row.
   */
  static Object initTableArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, SIX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH,
      NEG_TWO, TYPE_NUMBER);
  }
  static ModuleMethod TABLE_ARRANGEMENT1_REPL_THUNK;
  static Object initTableArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, SIX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH,
      NEG_TWO, TYPE_NUMBER);
  }
  static ModuleMethod TABLE_ARRANGEMENT1_THUNK;
  /**
   * Places the "Nombre:" label in column 0, row 0, beside txtnombre.
   */
  static Object initNobreRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOBRE, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOBRE, ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOBRE, TEXT, "Nombre:",
      TYPE_TEXT);
  }
  static ModuleMethod NOBRE_REPL_THUNK;
  static Object initNobre() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOBRE, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOBRE, ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOBRE, TEXT, "Nombre:",
      TYPE_TEXT);
  }
  static ModuleMethod NOBRE_THUNK;
  /**
   * Places the "Lugar:" label in column 0, row 1, beside txtlugar.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Lugar:",
      TYPE_TEXT);
  }
  static ModuleMethod LABEL1_REPL_THUNK;
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Lugar:",
      TYPE_TEXT);
  }
  static ModuleMethod LABEL1_THUNK;
  /**
   * Places the "Dirección de entrega:" label in column 0, row 2, beside the multi-line address
   * box.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
      "Dirección de entrega:", TYPE_TEXT);
  }
  static ModuleMethod LABEL2_REPL_THUNK;
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
      "Dirección de entrega:", TYPE_TEXT);
  }
  static ModuleMethod LABEL2_THUNK;
  /**
   * txtnombre sits in column 1, row 0; only its position is set.
   */
  static Object initTxtnombreRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTNOMBRE, COLUMN, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXTNOMBRE, ROW, ZERO,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTNOMBRE_REPL_THUNK;
  static Object initTxtnombre() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTNOMBRE, COLUMN, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXTNOMBRE, ROW, ZERO,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTNOMBRE_THUNK;
  /**
   * txtlugar sits in column 1, row 1.
   */
  static Object initTxtlugarRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTLUGAR, COLUMN, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXTLUGAR, ROW, ONE, TYPE_NUMBER);
  }
  static ModuleMethod TXTLUGAR_REPL_THUNK;
  static Object initTxtlugar() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTLUGAR, COLUMN, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXTLUGAR, ROW, ONE, TYPE_NUMBER);
  }
  static ModuleMethod TXTLUGAR_THUNK;
  /**
   * The address box accepts several lines and sits in column 1, row 2.
   */
  static Object initTxtdireccionRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTDIRECCION, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTDIRECCION, MULTI_LINE, Boolean.TRUE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TXTDIRECCION, ROW, TWO,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTDIRECCION_REPL_THUNK;
  static Object initTxtdireccion() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTDIRECCION, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTDIRECCION, MULTI_LINE, Boolean.TRUE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TXTDIRECCION, ROW, TWO,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTDIRECCION_THUNK;
  /**
   * Places the "Teléfono:" label in column 0, row 3.
   */
  static Object initLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Teléfono:",
      TYPE_TEXT);
  }
  static ModuleMethod LABEL5_REPL_THUNK;
  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Teléfono:",
      TYPE_TEXT);
  }
  static ModuleMethod LABEL5_THUNK;
  /**
   * The phone box sits in column 1, row 3 and is limited to numeric entry.
   */
  static Object initTxttelefonoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTTELEFONO, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTTELEFONO, HINT, "Hint for TextBox6",
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXTTELEFONO, NUMBERS_ONLY, Boolean.TRUE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TXTTELEFONO, ROW, THREE,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTTELEFONO_REPL_THUNK;
  static Object initTxttelefono() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTTELEFONO, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTTELEFONO, HINT, "Hint for TextBox6",
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXTTELEFONO, NUMBERS_ONLY, Boolean.TRUE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TXTTELEFONO, ROW, THREE,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTTELEFONO_THUNK;
  /**
   * The order box is 70 high and sits in column 1, row 4, beside Label4.
   */
  static Object initTxtpedidoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTPEDIDO, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTPEDIDO, HEIGHT, SEVENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTPEDIDO, HINT, "Hint for TextBox5",
      TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TXTPEDIDO, ROW, FOUR,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTPEDIDO_REPL_THUNK;
  static Object initTxtpedido() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXTPEDIDO, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTPEDIDO, HEIGHT, SEVENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTPEDIDO, HINT, "Hint for TextBox5",
      TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TXTPEDIDO, ROW, FOUR,
      TYPE_NUMBER);
  }
  static ModuleMethod TXTPEDIDO_THUNK;
  /**
   * Places the "Descripción de pedido:" label in column 0, row 4.
   */
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
      "Descripción de pedido:", TYPE_TEXT);
  }
  static ModuleMethod LABEL4_REPL_THUNK;
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
      "Descripción de pedido:", TYPE_TEXT);
  }
  static ModuleMethod LABEL4_THUNK;
  /**
   * Puts the Enviar button in column 1, row 5, the last of the table's six rows.
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Enviar",
      TYPE_TEXT);
  }
  static ModuleMethod BUTTON1_REPL_THUNK;
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Enviar",
      TYPE_TEXT);
  }
  static ModuleMethod BUTTON1_THUNK;
  /**
   * Posts the form fields when the order text is not empty; otherwise it returns no values and
   * sends nothing. Example: with nombre "Ana" and pedido "pan", six pairs are built and passed to
   * BuildRequestData. That gives a string like nombre=Ana&lugar=…&pedido=pan&Enviar=Enviar, which
   * PostText sends to the Url set just before.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Url and headers are set on every click, even when the empty-order check below stops the
    // post.
    runtime.setAndCoerceProperty$Ex(WEB1, URL_SYMBOL,
      "http://www.shop.example/pedidos.php", TYPE_TEXT);
    // The headers are a list holding one two-element list, so the post is declared as
    // form-urlencoded data.
    runtime.setAndCoerceProperty$Ex(WEB1, REQUEST_HEADERS_SYMBOL,
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
      .list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
      .list2("Content-Type", "application/x-www-form-urlencoded"), LOC_HEADER_PAIR,
      "make a list")), LOC_HEADER_LIST, "make a list"), TYPE_LIST);
    // Only the order text is checked; the other fields may be empty. The yail not-equal primitive
    // returns FALSE when the text equals "", which selects the else branch.
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList
      .list2(runtime.get$Mnproperty.apply2(TXTPEDIDO, TEXT), ""), LOC_NOT_EQUAL,
      "=") != Boolean.FALSE)
    {
      // The form fields are appended to the first pair to build the full request list
      Pair $items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
        .list2("nombre", runtime.get$Mnproperty.apply2(TXTNOMBRE, TEXT)), LOC_NOMBRE_ITEM, "make a list"));
      // chain4 links four pairs after the one-element $items list and returns the last pair, which
      // chain1 extends. $items therefore holds six entries in the order nombre, lugar, direccion,
      // telefono, pedido, Enviar, matching the six types in LOC_ITEMS_CHAIN.
      LList.chain1(LList.chain4($items,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("lugar", runtime.get$Mnproperty.apply2(TXTLUGAR, TEXT)), LOC_LUGAR_ITEM, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("direccion", runtime.get$Mnproperty.apply2(TXTDIRECCION, TEXT)), LOC_DIRECCION_ITEM, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("telefono", runtime.get$Mnproperty.apply2(TXTTELEFONO, TEXT)), LOC_TELEFONO_ITEM, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("pedido", runtime.get$Mnproperty.apply2(TXTPEDIDO, TEXT)), LOC_PEDIDO_ITEM, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Enviar", "Enviar"), LOC_ENVIAR_ITEM, "make a list"));
      // BuildRequestData turns the list of pairs into one request string, and that string is the
      // single text argument of PostText; the method returns PostText's result.
      return runtime.callComponentMethod(WEB1, POST_TEXT_SYMBOL,
        LList.list1(runtime.callComponentMethod(WEB1, BUILD_REQUEST_DATA_SYMBOL,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        $items, LOC_ITEMS_CHAIN, "make a list")), LOC_LIST_CALL)), LOC_POST_CALL);
    }
    else
      return Values.empty;
  }
  public final ModuleMethod Button1$Click;
  /**
   * Uses the runtime class's simple name, for example Button, to build any$ handler names; the
   * argument must not be null.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }
  /**
   * Classic mode is set before super.onCreate so it is already in place while the base Form runs
   * its own startup.
   */
  @Override
  public void onCreate(Bundle $icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }
  /**
   * Registers the module and creates one heap frame that points back to this form. Each
   * ModuleMethod pairs that frame with its own index and name. The thunks and handlers stored on
   * the queues and in the form environment are these objects, so $define and the dispatch methods
   * reach the code through them.
   */
  public pedidos2() {
    ModuleInfo.register(this);
    pedidos2$frame $heapFrame = new pedidos2$frame();

    $heapFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1,
      GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod($heapFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3,
      ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4,
      ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5,
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7,
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8,
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, ADD_TO_EVENTS_SYMBOL,
      8194);
    add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10,
      ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11,
      ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12,
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod($heapFrame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception",
      4097);
    dispatchEvent = new ModuleMethod($heapFrame, 15, DISPATCH_EVENT_SYMBOL,
      16388);
    dispatchGenericEvent = new ModuleMethod($heapFrame, 16,
      DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod($heapFrame, 17, LOOKUP_HANDLER_SYMBOL,
      8194);
    // The null-value thunk has no name and takes no arguments; a source-location property is
    // attached to it.
    NULL_VALUE_THUNK = new ModuleMethod($heapFrame, 18, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location",
      "/tmp/runtime927327410732286834.scm:627");
    $define = new ModuleMethod($heapFrame, 19, "$define", 0);
    FORM_PROPERTIES_THUNK = new ModuleMethod($heapFrame, 20, null, 0);
    DISPOSICION_HORIZONTAL1_REPL_THUNK = new ModuleMethod($heapFrame, 21, null,
      0);
    DISPOSICION_HORIZONTAL1_THUNK = new ModuleMethod($heapFrame, 22, null, 0);
    BOTON1_REPL_THUNK = new ModuleMethod($heapFrame, 23, null, 0);
    BOTON1_THUNK = new ModuleMethod($heapFrame, 24, null, 0);
    // The name must equal the symbol run binds in the form environment, Botón1$Click, for the
    // click lookup to find it.
    Botón1$Click = new ModuleMethod($heapFrame, 25, BOTON1_CLICK_SYMBOL, 0);
    VISOR_WEB1_REPL_THUNK = new ModuleMethod($heapFrame, 26, null, 0);
    VISOR_WEB1_THUNK = new ModuleMethod($heapFrame, 27, null, 0);
    TABLE_ARRANGEMENT1_REPL_THUNK = new ModuleMethod($heapFrame, 28, null, 0);
    TABLE_ARRANGEMENT1_THUNK = new ModuleMethod($heapFrame, 29, null, 0);
    NOBRE_REPL_THUNK = new ModuleMethod($heapFrame, 30, null, 0);
    NOBRE_THUNK = new ModuleMethod($heapFrame, 31, null, 0);
    LABEL1_REPL_THUNK = new ModuleMethod($heapFrame, 32, null, 0);
    LABEL1_THUNK = new ModuleMethod($heapFrame, 33, null, 0);
    LABEL2_REPL_THUNK = new ModuleMethod($heapFrame, 34, null, 0);
    LABEL2_THUNK = new ModuleMethod($heapFrame, 35, null, 0);
    TXTNOMBRE_REPL_THUNK = new ModuleMethod($heapFrame, 36, null, 0);
    TXTNOMBRE_THUNK = new ModuleMethod($heapFrame, 37, null, 0);
    TXTLUGAR_REPL_THUNK = new ModuleMethod($heapFrame, 38, null, 0);
    TXTLUGAR_THUNK = new ModuleMethod($heapFrame, 39, null, 0);
    TXTDIRECCION_REPL_THUNK = new ModuleMethod($heapFrame, 40, null, 0);
    TXTDIRECCION_THUNK = new ModuleMethod($heapFrame, 41, null, 0);
    LABEL5_REPL_THUNK = new ModuleMethod($heapFrame, 42, null, 0);
    LABEL5_THUNK = new ModuleMethod($heapFrame, 43, null, 0);
    TXTTELEFONO_REPL_THUNK = new ModuleMethod($heapFrame, 44, null, 0);
    TXTTELEFONO_THUNK = new ModuleMethod($heapFrame, 45, null, 0);
    TXTPEDIDO_REPL_THUNK = new ModuleMethod($heapFrame, 46, null, 0);
    TXTPEDIDO_THUNK = new ModuleMethod($heapFrame, 47, null, 0);
    LABEL4_REPL_THUNK = new ModuleMethod($heapFrame, 48, null, 0);
    LABEL4_THUNK = new ModuleMethod($heapFrame, 49, null, 0);
    BUTTON1_REPL_THUNK = new ModuleMethod($heapFrame, 50, null, 0);
    BUTTON1_THUNK = new ModuleMethod($heapFrame, 51, null, 0);
    Button1$Click = new ModuleMethod($heapFrame, 52, BUTTON1_CLICK_SYMBOL, 0);
  }
  /**
   * Converts each argument symbol to its string, joins the strings in argument order and returns
   * the result as a symbol. Example: any, Button and Click give anyButtonClick. An argument that
   * is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList llst = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = llst;

    while(rest != LList.Empty)
    {
      Pair pair = (Pair) rest;

      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Names were consed in reverse while walking the arguments, so reverseInPlace restores
    // argument order before string-append.
    Object ret = Scheme.apply.apply2(strings.string$Mnappend,
      LList.reverseInPlace(names));

    return misc.string$To$Symbol((CharSequence) ret);
  }
  /**
   * Creates every symbol, string and number constant once per class load. Any failure is rethrown
   * unchecked, which makes the class fail to load.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so constants made here are identical
      // to symbols with the same name created elsewhere, which environment lookups rely on.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler")
        .readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
        .readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
        .readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error")
        .readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
        .readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
        .readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components")
        .readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events")
        .readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
        .readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
        .readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
        .readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
        .readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form")
        .readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name")
        .readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click")
        .readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list carries a source position so the runtime can tie a failing primitive or
      // component call to a place in the blocks.
      LOC_POST_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730558);
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOC_LIST_CALL = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730548);
      LOC_ITEMS_CHAIN = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730525), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730521), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730517), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730513), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730509), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730504);
      LOC_ENVIAR_ITEM = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730480), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730475);
      LOC_PEDIDO_ITEM = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730377), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730372);
      LOC_TELEFONO_ITEM = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730251), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730246);
      LOC_DIRECCION_ITEM = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730121), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 730116);
      LOC_LUGAR_ITEM = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729989), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729984);
      LOC_NOMBRE_ITEM = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729865), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729860);
      BUILD_REQUEST_DATA_SYMBOL = (SimpleSymbol) new SimpleSymbol("BuildRequestData")
        .readResolve();
      POST_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PostText")
        .readResolve();
      LOC_NOT_EQUAL = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729559), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729554);
      LOC_HEADER_LIST = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729428);
      LOC_HEADER_PAIR = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729404), "/tmp/1638244418777_0.17716846353951266-0/youngandroidproject/../src/valvadex/ai_appuser/MultiApp/pedidos2.yail", 729399);
      REQUEST_HEADERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("RequestHeaders")
        .readResolve();
      URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIVE = IntNum.make(5);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TXTPEDIDO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FOUR = IntNum.make(4);
      SEVENTY = IntNum.make(70);
      TXTPEDIDO = (SimpleSymbol) new SimpleSymbol("txtpedido").readResolve();
      TXTPEDIDO_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTTELEFONO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TXTTELEFONO = (SimpleSymbol) new SimpleSymbol("txttelefono").readResolve();
      TXTTELEFONO_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TXTDIRECCION_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TXTDIRECCION = (SimpleSymbol) new SimpleSymbol("txtdireccion").readResolve();
      TXTDIRECCION_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTLUGAR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTLUGAR = (SimpleSymbol) new SimpleSymbol("txtlugar").readResolve();
      TXTLUGAR_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTNOMBRE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTNOMBRE = (SimpleSymbol) new SimpleSymbol("txtnombre").readResolve();
      TXTNOMBRE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TWO = IntNum.make(2);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NOBRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      NOBRE = (SimpleSymbol) new SimpleSymbol("nobre").readResolve();
      NOBRE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SIX = IntNum.make(6);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      THREE = IntNum.make(3);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1")
        .readResolve();
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VISOR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      VISOR_WEB1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      VISOR_WEB1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Botón1$Click")
        .readResolve();
      BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONE_SIXTY = IntNum.make(160);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FIFTY = IntNum.make(50);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BOTON1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      BOTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NEG_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1")
        .readResolve();
      DISPOSICION_HORIZONTAL1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson")
        .readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
        .readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("pedidos2").readResolve();
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }
  /**
   * FALSE is the not-found value. dispatchGenericEvent treats it as "no handler", so a symbol
   * bound to FALSE looks unbound to callers.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }
  /**
   * Runs the module body with output sent to VoidConsumer, so values written in REPL mode are
   * discarded. runCleanup restores the saved consumer and receives any error the body threw.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved$Mnconsumer = $ctx.consumer;
    Throwable $error;

    $ctx.consumer = VoidConsumer.instance;
    try
    {
      run($ctx);
      $error = null;
    }
    catch (Throwable $thrown)
    {
      $error = $thrown;
    }
    ModuleBody.runCleanup($ctx, $error, $saved$Mnconsumer);
  }
  /**
   * Resets all form state, then handles each component, in this order. With the REPL flag set, the
   * component is added and its properties applied immediately. Otherwise it is queued for $define.
   * The queue order here is the creation order $define follows, so containers must be queued
   * before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode each step's result is written to this consumer; when called through run() it is
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh, so any bindings from an earlier build are not carried
    // over.
    form$Mnenvironment = Environment.make(misc
      .symbol$To$String(FORM_NAME));
    FString $globalVarsName = strings.stringAppend(misc
      .symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($globalVarsName.toString());
    pedidos2 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once. Otherwise they are wrapped in a promise
    // that $define forces before creating components.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MultiApp",
        TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON,
        Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed",
        TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
        "PEDIDOS", TYPE_TEXT), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
    // Each component field is cleared before queuing; $define fills it once the component exists.
    DisposiciónHorizontal1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
        DISPOSICION_HORIZONTAL1_CLASS, DISPOSICION_HORIZONTAL1,
        DISPOSICION_HORIZONTAL1_REPL_THUNK), $result);
    else
      addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL1_TYPE,
        DISPOSICION_HORIZONTAL1, DISPOSICION_HORIZONTAL1_THUNK);
    Botón1 = null;
    // Botón1 names DisposiciónHorizontal1 as its container, which was queued just before it.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
        DISPOSICION_HORIZONTAL1, BOTON1_CLASS, BOTON1,
        BOTON1_REPL_THUNK), $result);
    else
      addToComponents(DISPOSICION_HORIZONTAL1, BOTON1_TYPE, BOTON1,
        BOTON1_THUNK);
    // The click handler is bound under Botón1$Click, the name that dispatchEvent's lookupHandler
    // builds from "Botón1" and "Click".
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BOTON1_CLICK_SYMBOL, Botón1$Click);
    else
      addToFormEnvironment(BOTON1_CLICK_SYMBOL, Botón1$Click);
    // In REPL mode the click is registered for delegation on the runtime's current form right
    // away; otherwise it is queued for $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    else
      addToEvents(BOTON1, CLICK);
    VisorWeb1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
        VISOR_WEB1_CLASS, VISOR_WEB1, VISOR_WEB1_REPL_THUNK), $result);
    else
      addToComponents(FORM_NAME, VISOR_WEB1_TYPE, VISOR_WEB1,
        VISOR_WEB1_THUNK);
    TableArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
        TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1,
        TABLE_ARRANGEMENT1_REPL_THUNK), $result);
    else
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1,
        TABLE_ARRANGEMENT1_THUNK);
    nobre = null;
    // Every label and input below names TableArrangement1 as its container, so the table must be
    // queued before them.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        NOBRE_CLASS, NOBRE, NOBRE_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, NOBRE_TYPE, NOBRE, NOBRE_THUNK);
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        LABEL1_CLASS, LABEL1, LABEL1_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, LABEL1_THUNK);
    Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        LABEL2_CLASS, LABEL2, LABEL2_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, LABEL2_THUNK);
    txtnombre = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        TXTNOMBRE_CLASS, TXTNOMBRE, TXTNOMBRE_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, TXTNOMBRE_TYPE, TXTNOMBRE,
        TXTNOMBRE_THUNK);
    txtlugar = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        TXTLUGAR_CLASS, TXTLUGAR, TXTLUGAR_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, TXTLUGAR_TYPE, TXTLUGAR,
        TXTLUGAR_THUNK);
    txtdireccion = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        TXTDIRECCION_CLASS, TXTDIRECCION, TXTDIRECCION_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, TXTDIRECCION_TYPE, TXTDIRECCION,
        TXTDIRECCION_THUNK);
    Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        LABEL5_CLASS, LABEL5, LABEL5_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, LABEL5_THUNK);
    txttelefono = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        TXTTELEFONO_CLASS, TXTTELEFONO, TXTTELEFONO_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, TXTTELEFONO_TYPE, TXTTELEFONO,
        TXTTELEFONO_THUNK);
    txtpedido = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        TXTPEDIDO_CLASS, TXTPEDIDO, TXTPEDIDO_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, TXTPEDIDO_TYPE, TXTPEDIDO,
        TXTPEDIDO_THUNK);
    Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        LABEL4_CLASS, LABEL4, LABEL4_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, LABEL4_THUNK);
    Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1,
        BUTTON1_CLASS, BUTTON1, BUTTON1_REPL_THUNK), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1,
        BUTTON1_THUNK);
    // Binding Button1$Click here is what lets dispatchEvent find the Enviar handler.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL,
        Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1, CLICK);
    Web1 = null;
    // Web1 gets FALSE instead of a property thunk, so both paths set no properties when it is
    // created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_CLASS,
        WEB1, Boolean.FALSE), $result);
    else
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, Boolean.FALSE);
    // Called after every component and event has been handled or queued.
    runtime.initRuntime();
  }
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  /**
   * Generic throw trick: T is inferred as an unchecked type at each call site, so checked
   * Throwables pass through unwrapped. The method never returns, and callers write "throw
   * rethrow(x)" so that every path ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
