// Stand-in for App Inventor's Form: the Activity that a screen is. onCreate lays out a vertical
// column, runs the screen's $define and raises its Initialize event. The form environment, the
// queues that $define replays and the event dispatch are here for the screens that inherit them;
// setting_interface keeps its own compiled copies.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching, Runnable {
  private static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = 1, alignVertical = 1;

  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /** Runs the screen's body with its results discarded; the caller's consumer is put back after. */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(ctx);
    } catch (Throwable e) {
      thrown = e;
    }
    ModuleBody.runCleanup(ctx, thrown, saved);
  }

  /** The screen's body: it declares the globals, components, events and properties. */
  public abstract void run(CallContext ctx) throws Throwable;

  /** Begins a run of the body: environments named after the screen, and empty queues. */
  public void beginForm(Symbol name) {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(name));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(name) + "-global-vars");
    form$Mnname$Mnsymbol = name;
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  /** The app's name, its list display and its scaling change nothing that a screen here shows. */
  public void AppName(String name) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The components here need no step after their properties are set. */
  public void callInitialize(Object component) {}

  public void androidLogForm(Object message) {
    Log.d("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, name, thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /** Declares a component: in the REPL made at once with its REPL property thunk, else queued with the compiled one. */
  public void declareComponent(boolean repl, Consumer consumer, Object container, Object type, Object name, Object replThunk, Object thunk) throws Throwable {
    if (repl)
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    else
      addToComponents(container, type, name, thunk);
  }

  /** Declares an event handler: in the REPL bound and registered at once, else queued. */
  public void declareEvent(boolean repl, Symbol component, Symbol event, Symbol handlerName, Object handler) {
    if (repl) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    String title = exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, ((Throwable)exception).getMessage(), title, "End Application");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component)
      return false;
    return handle(component, eventName, lookupHandler(componentName, eventName), LList.makeList(args, 0));
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE)
      handle(component, eventName, handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
  }

  /** Runs an event handler; a failure is shown, and a denied permission raises PermissionDenied. */
  private boolean handle(Component component, String eventName, Object handler, LList args) {
    try {
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (PermissionException e) {
      if (this == component && eventName.equals("PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(component, eventName, e.getPermissionNeeded());
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    return false;
  }

  /**
   * Runs the screen's body, which queues its events, components, globals and form properties, then
   * replays the queues in declaration order: events, form properties, components (containers
   * first), globals, each component's property thunk, and each component's Initialize.
   */
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    addToFormEnvironment(form$Mnname$Mnsymbol, this);
    for (Object event : events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, ((Pair)event).getCar().toString(), ((Pair)event).getCdr().toString());
    try {
      LList components = lists.reverse(components$Mnto$Mncreate);
      for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation))
        misc.force(promise);
      for (Object entry : components) {
        Object[] info = ((LList)entry).toArray();
        Object component = Invoke.make.apply2(info[1], lookupInFormEnvironment((Symbol)info[0]));
        SlotSet.set$Mnfield$Ex.apply3(this, info[2], component);
        addToFormEnvironment((Symbol)info[2], component);
      }
      for (Object entry : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
        Object[] variable = ((LList)entry).toArray();
        addToGlobalVarEnvironment((Symbol)variable[0], ((Procedure)variable[1]).apply0());
      }
      for (Object entry : components) {
        Object thunk = ((LList)entry).toArray()[3];
        if (thunk != Boolean.FALSE)
          ((Procedure)thunk).apply0();
      }
      for (Object entry : components)
        callInitialize(SlotGet.field.apply2(this, ((LList)entry).toArray()[2]));
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
