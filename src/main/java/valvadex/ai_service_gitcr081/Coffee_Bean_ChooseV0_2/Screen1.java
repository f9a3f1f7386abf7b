/*
 * Builds the start screen: a title label and two buttons whose Click handlers each open another
 * screen by name. run applies the form properties and declares each component and event, picking
 * REPL or compiled behaviour from the runtime's repl flag. The constructor creates the
 * ModuleMethods that run passes along. Each carries a selector that Screen1$frame turns back into
 * a call to a static body here or, for the clicks, to this instance.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * The start screen: a title and two buttons, 登入 to the login screen and 設定 to the settings. It
 * is the form shape of setting_interface; the queues and $define that replays them come from Form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared by all instances and null until the first construction; each new Screen1 replaces them
   * with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod titleCompiledThunk = null;
  static ModuleMethod loginReplThunk = null;
  static ModuleMethod loginCompiledThunk = null;
  static ModuleMethod settingsReplThunk = null;
  static ModuleMethod settingsCompiledThunk = null;

  static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final IntNum Lit5 = IntNum.make(3);
  static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final FString Lit10 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit11 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("標題").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("登入").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("登入$Click").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("設定").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol)new SimpleSymbol("設定$Click").readResolve();
  /**
   * Type list for one-argument primitives: one text entry per argument, matching the single screen
   * name passed when a button is clicked.
   */
  static final Pair Lit17 = LList.list1(Lit2);

  public Label 標題;

  public Button 登入;

  public Button 設定;

  @Override
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    beginForm(Lit0);
    // Any value but Boolean.FALSE means REPL mode, where the null global is bound and the
    // properties are set at once; otherwise both are registered as thunks and the property body
    // waits in a Promise until after creation.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
      Values.writeValues(setFormPropertiesBody(), consumer);
    } else {
      addToGlobalVars(Lit1, nullValueThunk);
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each declaration receives both property thunks and the repl flag; all three components hang
    // directly off the form.
    declareComponent(repl, consumer, Lit0, Lit10, Lit12, titleReplThunk, titleCompiledThunk);
    declareComponent(repl, consumer, Lit0, Lit11, Lit13, loginReplThunk, loginCompiledThunk);
    declareEvent(repl, Lit13, Lit9, Lit14, this.登入$Click);
    declareComponent(repl, consumer, Lit0, Lit11, Lit15, settingsReplThunk, settingsCompiledThunk);
    declareEvent(repl, Lit15, Lit9, Lit16, this.設定$Click);
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The symbols number and text tell the runtime how to coerce each value before it is set.
   */
  static Object setFormPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Coffee_Bean_Choose", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "咖啡豆辨識", Lit2);
  }

  /**
   * The REPL thunk only forwards to the compiled body, so the title reads the same in either mode;
   * the login and settings pairs below work the same way.
   */
  static Object titleReplBody() throws Throwable {
    return titleCompiledBody();
  }

  static Object titleCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "咖啡豆辨識", Lit2);
  }

  static Object loginReplBody() throws Throwable {
    return loginCompiledBody();
  }

  static Object loginCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, "登入", Lit2);
  }

  /**
   * Opens Login_interface by name; the argument list and Lit17 each have one element, and they
   * must stay the same length.
   */
  public Object 登入$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login_interface"), Lit17, "open another screen");
  }

  static Object settingsReplBody() throws Throwable {
    return settingsCompiledBody();
  }

  static Object settingsCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "設定", Lit2);
  }

  public Object 設定$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting_interface"), Lit17, "open another screen");
  }

  /**
   * Registers the module, then points a fresh frame's $main at this instance before any
   * ModuleMethod exists, because selectors 24 and 27 call through it; each selector below must
   * equal its case in Screen1$frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    titleReplThunk = new ModuleMethod(frame, 20, null, 0);
    titleCompiledThunk = new ModuleMethod(frame, 21, null, 0);
    loginReplThunk = new ModuleMethod(frame, 22, null, 0);
    loginCompiledThunk = new ModuleMethod(frame, 23, null, 0);
    this.登入$Click = new ModuleMethod(frame, 24, Lit14, 0);
    settingsReplThunk = new ModuleMethod(frame, 25, null, 0);
    settingsCompiledThunk = new ModuleMethod(frame, 26, null, 0);
    this.設定$Click = new ModuleMethod(frame, 27, Lit16, 0);
  }

  /**
   * Final per-instance handlers, named like their methods and passed by run to declareEvent.
   */
  public final ModuleMethod 登入$Click;

  public final ModuleMethod 設定$Click;
}
