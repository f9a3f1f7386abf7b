/*
 * Builds the member login screen of an App Inventor app and talks to an HTTP server whose base
 * address comes from TinyDB. run() declares the globals, the component tree and the event
 * bindings, either at once when the runtime's repl flag is set or as deferred thunks otherwise; it
 * relies on the constructor having already filled thunk[] and the handler fields. The login and
 * register clicks first call a validation procedure held in a global, then join a GET URL and send
 * it through 網路1 or 網路2 with fetch. The matching GotText handler compares the reply with OK: a
 * good login saves the account in TinyDB and opens Screen2, and a good registration switches back
 * to the login layout. Small static helpers wrap the runtime calls for property access, text
 * tests, alerts and screen changes.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The login screen: log in with 帳號 and 密碼, or open the 註冊區 to register an account. The
 * unnamed lambdas are kept in thunk[], indexed by the selector that Login_interface$frame gives them.
 */
public class Login_interface extends Form implements Runnable {
  /**
   * Holds 241 slots, indices 0 to 240. The constructor fills only 18 to 240, and it skips the
   * selectors it gives to $define and the named handlers, so those slots and all below 18 stay
   * null.
   */
  static final ModuleMethod[] thunk = new ModuleMethod[241];

  /**
   * Symbols naming the form, components, properties, events and globals. Lit13 and Lit14 are bound
   * to callable thunks, while Lit15 and Lit16 are bound to plain values; run() shows both kinds.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Login_interface").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("帳號").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol)new SimpleSymbol("密碼").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("確認密碼").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("信箱").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("p$註冊資料有誤").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("p$登入資料有誤").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("g$伺服器").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol)new SimpleSymbol("g$登入帳號").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol)new SimpleSymbol("微型資料庫1").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol)new SimpleSymbol("對話框1").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol)new SimpleSymbol("網路1").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol)new SimpleSymbol("網路2").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol)new SimpleSymbol("Login_interface$Initialize").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol)new SimpleSymbol("垂直配置1").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol)new SimpleSymbol("標題").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol)new SimpleSymbol("水平配置1").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol)new SimpleSymbol("標籤1").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol)new SimpleSymbol("水平配置2").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol)new SimpleSymbol("標籤2").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol)new SimpleSymbol("註冊區").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol)new SimpleSymbol("水平配置3").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol)new SimpleSymbol("登入").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol)new SimpleSymbol("註冊").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol)new SimpleSymbol("確定").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol)new SimpleSymbol("回主畫面").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol)new SimpleSymbol("登入$Click").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol)new SimpleSymbol("註冊$Click").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol)new SimpleSymbol("確定$Click").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol)new SimpleSymbol("回主畫面$Click").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol)new SimpleSymbol("網路1$GotText").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol)new SimpleSymbol("網路2$GotText").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  /**
   * Numeric values for the form's AlignHorizontal and AlignVertical properties, set in lambda187.
   */
  static final IntNum Lit53 = IntNum.make(3);
  static final IntNum Lit54 = IntNum.make(2);
  /**
   * Full component class names, passed to declareComponent as the type of each declared component.
   */
  static final FString Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit59 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
  static final FString Lit60 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Web");
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Argument type lists that go with runtime calls: (text), (text text), (text any) and (any any).
   * Each list's length matches the argument list it accompanies.
   */
  static final Pair Lit64 = LList.list1(Lit2);
  static final Pair Lit65 = LList.list2(Lit2, Lit2);
  static final Pair Lit66 = LList.list2(Lit2, Lit5);
  static final Pair Lit67 = LList.list2(Lit5, Lit5);
  /**
   * The Web method that helper encoded invokes on 網路1.
   */
  static final SimpleSymbol Lit68 = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();

  /**
   * run() builds this tree: 垂直配置1 holds 標題, a 帳號 row, a 密碼 row, the 註冊區 block (確認密碼 and 信箱) and
   * the 水平配置3 button row. The Web, Notifier and TinyDB components hang directly off the form.
   */
  public VerticalArrangement 垂直配置1;
  public Label 標題;
  public HorizontalArrangement 水平配置1;
  public Label 標籤1;
  public TextBox 帳號;
  public HorizontalArrangement 水平配置2;
  public Label 標籤2;
  public PasswordTextBox 密碼;
  public VerticalArrangement 註冊區;
  public PasswordTextBox 確認密碼;
  public TextBox 信箱;
  public HorizontalArrangement 水平配置3;
  public Button 登入;
  public Button 註冊;
  public Button 確定;
  public Button 回主畫面;
  /**
   * 網路1 carries login requests and 網路2 carries register requests. Each one's replies arrive only
   * in its own GotText handler, as bound in run().
   */
  public Web 網路1;
  public Web 網路2;
  public Notifier 對話框1;
  /**
   * Tag 伺服器 is read for the server base. Tag 帳號 is read at Initialize and written after a
   * successful login.
   */
  public TinyDB 微型資料庫1;

  @Override
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    // Later declarations name Lit0 as the parent of the top-level components, so the form symbol
    // starts here before any of them.
    beginForm(Lit0);
    // Scheme truthiness: any value other than Boolean.FALSE counts as true.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // REPL branch: lambda164 and lambda165 are evaluated now, so the server base and account
      // globals hold results. The two procedure globals hold thunk objects that are called later.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, thunk[99]);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda164());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda165());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, thunk[192]);
      // The form properties are applied now, and their result is written to the call's consumer.
      Values.writeValues(lambda187(), consumer);
    } else {
      // Non-REPL branch: only thunks are registered, so the global values are computed later. The
      // form properties wait in a Promise that runs after the form is created. The procedure
      // globals use different selectors here than in the REPL branch.
      addToGlobalVars(Lit1, thunk[18]);
      addToGlobalVars(Lit13, thunk[180]);
      addToGlobalVars(Lit15, thunk[181]);
      addToGlobalVars(Lit16, thunk[182]);
      addToGlobalVars(Lit14, thunk[203]);
      addToFormDoAfterCreation(new Promise(thunk[204]));
    }
    // The handler field must already be set by the constructor; a null field would be passed as
    // is.
    declareEvent(repl, Lit0, Lit27, Lit28, this.Login_interface$Initialize);
    // Each component is declared after its parent. The two thunk arguments follow the selector
    // sequence 206 to 240, skipping the handler selectors 232, 235 and 238.
    declareComponent(repl, consumer, Lit0, Lit55, Lit29, thunk[206], thunk[207]);
    declareComponent(repl, consumer, Lit29, Lit57, Lit30, thunk[208], thunk[209]);
    declareComponent(repl, consumer, Lit29, Lit56, Lit31, thunk[210], thunk[211]);
    declareComponent(repl, consumer, Lit31, Lit57, Lit32, thunk[212], thunk[213]);
    declareComponent(repl, consumer, Lit31, Lit58, Lit9, thunk[214], thunk[215]);
    declareComponent(repl, consumer, Lit29, Lit56, Lit33, thunk[216], thunk[217]);
    declareComponent(repl, consumer, Lit33, Lit57, Lit34, thunk[218], thunk[219]);
    declareComponent(repl, consumer, Lit33, Lit59, Lit10, thunk[220], thunk[221]);
    declareComponent(repl, consumer, Lit29, Lit55, Lit35, thunk[222], thunk[223]);
    declareComponent(repl, consumer, Lit35, Lit59, Lit11, thunk[224], thunk[225]);
    declareComponent(repl, consumer, Lit35, Lit58, Lit12, thunk[226], thunk[227]);
    declareComponent(repl, consumer, Lit29, Lit56, Lit36, thunk[228], thunk[229]);
    declareComponent(repl, consumer, Lit36, Lit60, Lit37, thunk[230], thunk[231]);
    declareEvent(repl, Lit37, Lit8, Lit41, this.登入$Click);
    declareComponent(repl, consumer, Lit36, Lit60, Lit38, thunk[233], thunk[234]);
    declareEvent(repl, Lit38, Lit8, Lit42, this.註冊$Click);
    declareComponent(repl, consumer, Lit36, Lit60, Lit39, thunk[236], thunk[237]);
    declareEvent(repl, Lit39, Lit8, Lit43, this.確定$Click);
    declareComponent(repl, consumer, Lit36, Lit60, Lit40, thunk[239], thunk[240]);
    declareEvent(repl, Lit40, Lit8, Lit44, this.回主畫面$Click);
    // Non-visible components pass Boolean.FALSE in place of both thunks, so no properties are set
    // on them here.
    declareComponent(repl, consumer, Lit0, Lit61, Lit22, Boolean.FALSE, Boolean.FALSE);
    declareEvent(repl, Lit22, Lit26, Lit45, this.網路1$GotText);
    declareComponent(repl, consumer, Lit0, Lit61, Lit23, Boolean.FALSE, Boolean.FALSE);
    declareEvent(repl, Lit23, Lit26, Lit46, this.網路2$GotText);
    declareComponent(repl, consumer, Lit0, Lit62, Lit20, Boolean.FALSE, Boolean.FALSE);
    declareComponent(repl, consumer, Lit0, Lit63, Lit17, Boolean.FALSE, Boolean.FALSE);
    // Runs only after every global, component and event is declared.
    runtime.initRuntime();
  }

  /**
   * Maps selectors to thunk objects and hands them to the runtime unevaluated, so the runtime
   * decides which of them run. A null slot in thunk[] would be passed along as null.
   */
  static Object or(int... selectors) throws Throwable {
    Object[] thunks = new Object[selectors.length];
    for (int i = 0; i < thunks.length; i++)
      thunks[i] = thunk[selectors[i]];
    return runtime.processOrDelayed$V(thunks);
  }

  static Object get(SimpleSymbol component) throws Throwable {
    // Reads the Text property. Every text check and URL part in this class goes through this
    // helper.
    return runtime.get$Mnproperty.apply2(component, Lit6);
  }

  /**
   * Order is (text, piece): it returns the runtime's truth value for "the field's text contains
   * c". Example: 帳號 "a&b" with c "&" gives true.
   */
  static Object has(SimpleSymbol field, String c) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(get(field), c), Lit65, "contains text");
  }

  static Object empty(SimpleSymbol field) throws Throwable {
    // True when the field's Text is empty; a field holding only a space is not empty, which is why
    // space has its own contains checks.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(get(field)), Lit64, "is text empty?");
  }

  static Object text(SimpleSymbol component, String text) throws Throwable {
    // Sets Text, coerced to text.
    return runtime.setAndCoerceProperty$Ex(component, Lit6, text, Lit2);
  }

  static Object visible(SimpleSymbol component, boolean visible) throws Throwable {
    // The primitive boolean becomes a Boolean object, because the runtime tests against
    // Boolean.FALSE.
    return runtime.setAndCoerceProperty$Ex(component, Lit7, visible ? Boolean.TRUE : Boolean.FALSE, Lit4);
  }

  static Object global(SimpleSymbol name) throws Throwable {
    // An unbound name yields the runtime null value instead of failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object join(Object... parts) throws Throwable {
    // Every part is declared as text, so the type list always has the same length as parts.
    Object[] types = new Object[parts.length];
    Arrays.fill(types, Lit2);
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), LList.makeList(types, 0), "join");
  }

  /** A field's text escaped by 網路1, so that a # or % in it stays part of the query value. */
  static Object encoded(SimpleSymbol field) throws Throwable {
    return runtime.callComponentMethod(Lit22, Lit68, LList.list1(get(field)), Lit64);
  }

  static Object alert(String notice) throws Throwable {
    // Shows the message through 對話框1. The click handlers return right after calling it, so nothing
    // else runs on that path.
    return runtime.callComponentMethod(Lit20, Lit21, LList.list1(notice), Lit64);
  }

  static Object open(String screen) throws Throwable {
    // Opens the named screen; only Screen1 and Screen2 are passed here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit64, "open another screen");
  }

  static boolean ok(Object content) throws Throwable {
    // Takes the failure path unless the runtime's = finds the reply equal to OK.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "OK"), Lit67, "=") != Boolean.FALSE;
  }

  /** The register layout (註冊區 and 確定) or the login layout (登入 and 註冊). */
  static void registering(boolean on) throws Throwable {
    // 註冊$Click calls this with true, and a successful 網路2 reply calls it with false.
    visible(Lit35, on);
    visible(Lit39, on);
    visible(Lit37, !on);
    visible(Lit38, !on);
  }

  static Object fetch(SimpleSymbol web, Object url) throws Throwable {
    // Url must be set before Get, because Get takes no arguments and uses the component's current
    // Url. The reply comes later through that Web's GotText event.
    runtime.setAndCoerceProperty$Ex(web, Lit24, url, Lit2);
    return runtime.callComponentMethod(web, Lit25, LList.Empty, LList.Empty);
  }

  static Object lambda2() throws Throwable { return null; }
  /**
   * An or over nineteen selectors: fifteen step by five from 24, and the last four are
   * consecutive. lambda84 has the same shape shifted up by 80.
   */
  static Object lambda3() throws Throwable { return or(24, 29, 34, 39, 44, 49, 54, 59, 64, 69, 74, 79, 84, 89, 94, 95, 96, 97, 98); }
  /**
   * lambda4 through lambda82 mirror lambda85 through lambda163: each four-way or is followed by
   * four lambdas that forward to the check 81 places higher.
   */
  static Object lambda4() throws Throwable { return or(20, 21, 22, 23); }
  static Object lambda5() throws Throwable { return lambda86(); }
  static Object lambda6() throws Throwable { return lambda87(); }
  static Object lambda7() throws Throwable { return lambda88(); }
  static Object lambda8() throws Throwable { return lambda89(); }
  static Object lambda9() throws Throwable { return or(25, 26, 27, 28); }
  static Object lambda10() throws Throwable { return lambda91(); }
  static Object lambda11() throws Throwable { return lambda92(); }
  static Object lambda12() throws Throwable { return lambda93(); }
  static Object lambda13() throws Throwable { return lambda94(); }
  static Object lambda14() throws Throwable { return or(30, 31, 32, 33); }
  static Object lambda15() throws Throwable { return lambda96(); }
  static Object lambda16() throws Throwable { return lambda97(); }
  static Object lambda17() throws Throwable { return lambda98(); }
  static Object lambda18() throws Throwable { return lambda99(); }
  static Object lambda19() throws Throwable { return or(35, 36, 37, 38); }
  static Object lambda20() throws Throwable { return lambda101(); }
  static Object lambda21() throws Throwable { return lambda102(); }
  static Object lambda22() throws Throwable { return lambda103(); }
  static Object lambda23() throws Throwable { return lambda104(); }
  static Object lambda24() throws Throwable { return or(40, 41, 42, 43); }
  static Object lambda25() throws Throwable { return lambda106(); }
  static Object lambda26() throws Throwable { return lambda107(); }
  static Object lambda27() throws Throwable { return lambda108(); }
  static Object lambda28() throws Throwable { return lambda109(); }
  static Object lambda29() throws Throwable { return or(45, 46, 47, 48); }
  static Object lambda30() throws Throwable { return lambda111(); }
  static Object lambda31() throws Throwable { return lambda112(); }
  static Object lambda32() throws Throwable { return lambda113(); }
  static Object lambda33() throws Throwable { return lambda114(); }
  static Object lambda34() throws Throwable { return or(50, 51, 52, 53); }
  static Object lambda35() throws Throwable { return lambda116(); }
  static Object lambda36() throws Throwable { return lambda117(); }
  static Object lambda37() throws Throwable { return lambda118(); }
  static Object lambda38() throws Throwable { return lambda119(); }
  static Object lambda39() throws Throwable { return or(55, 56, 57, 58); }
  static Object lambda40() throws Throwable { return lambda121(); }
  static Object lambda41() throws Throwable { return lambda122(); }
  static Object lambda42() throws Throwable { return lambda123(); }
  static Object lambda43() throws Throwable { return lambda124(); }
  static Object lambda44() throws Throwable { return or(60, 61, 62, 63); }
  static Object lambda45() throws Throwable { return lambda126(); }
  static Object lambda46() throws Throwable { return lambda127(); }
  static Object lambda47() throws Throwable { return lambda128(); }
  static Object lambda48() throws Throwable { return lambda129(); }
  static Object lambda49() throws Throwable { return or(65, 66, 67, 68); }
  static Object lambda50() throws Throwable { return lambda131(); }
  static Object lambda51() throws Throwable { return lambda132(); }
  static Object lambda52() throws Throwable { return lambda133(); }
  static Object lambda53() throws Throwable { return lambda134(); }
  static Object lambda54() throws Throwable { return or(70, 71, 72, 73); }
  static Object lambda55() throws Throwable { return lambda136(); }
  static Object lambda56() throws Throwable { return lambda137(); }
  static Object lambda57() throws Throwable { return lambda138(); }
  static Object lambda58() throws Throwable { return lambda139(); }
  static Object lambda59() throws Throwable { return or(75, 76, 77, 78); }
  static Object lambda60() throws Throwable { return lambda141(); }
  static Object lambda61() throws Throwable { return lambda142(); }
  static Object lambda62() throws Throwable { return lambda143(); }
  static Object lambda63() throws Throwable { return lambda144(); }
  static Object lambda64() throws Throwable { return or(80, 81, 82, 83); }
  static Object lambda65() throws Throwable { return lambda146(); }
  static Object lambda66() throws Throwable { return lambda147(); }
  static Object lambda67() throws Throwable { return lambda148(); }
  static Object lambda68() throws Throwable { return lambda149(); }
  static Object lambda69() throws Throwable { return or(85, 86, 87, 88); }
  static Object lambda70() throws Throwable { return lambda151(); }
  static Object lambda71() throws Throwable { return lambda152(); }
  static Object lambda72() throws Throwable { return lambda153(); }
  static Object lambda73() throws Throwable { return lambda154(); }
  static Object lambda74() throws Throwable { return or(90, 91, 92, 93); }
  static Object lambda75() throws Throwable { return lambda156(); }
  static Object lambda76() throws Throwable { return lambda157(); }
  static Object lambda77() throws Throwable { return lambda158(); }
  static Object lambda78() throws Throwable { return lambda159(); }
  static Object lambda79() throws Throwable { return lambda160(); }
  static Object lambda80() throws Throwable { return lambda161(); }
  static Object lambda81() throws Throwable { return lambda162(); }
  static Object lambda82() throws Throwable { return lambda163(); }
  /**
   * Returns the thunk object itself without calling it, so whatever receives this value holds a
   * callable.
   */
  static Object lambda83() throws Throwable { return thunk[179]; }
  /**
   * Nineteen-way or built in the same pattern as lambda3, one group per character checked plus the
   * four emptiness checks below.
   */
  static Object lambda84() throws Throwable { return or(104, 109, 114, 119, 124, 129, 134, 139, 144, 149, 154, 159, 164, 169, 174, 175, 176, 177, 178); }
  static Object lambda85() throws Throwable { return or(100, 101, 102, 103); }
  /**
   * lambda86 to lambda89 test 帳號, 密碼, 確認密碼 and 信箱 for "&". Each later block of four tests the same
   * four fields, in the same order, for one more character.
   */
  static Object lambda86() throws Throwable { return has(Lit9, "&"); }
  static Object lambda87() throws Throwable { return has(Lit10, "&"); }
  static Object lambda88() throws Throwable { return has(Lit11, "&"); }
  static Object lambda89() throws Throwable { return has(Lit12, "&"); }
  static Object lambda90() throws Throwable { return or(105, 106, 107, 108); }
  /**
   * Second block: "=". With 密碼 "p=1", lambda92 returns true.
   */
  static Object lambda91() throws Throwable { return has(Lit9, "="); }
  static Object lambda92() throws Throwable { return has(Lit10, "="); }
  static Object lambda93() throws Throwable { return has(Lit11, "="); }
  static Object lambda94() throws Throwable { return has(Lit12, "="); }
  static Object lambda95() throws Throwable { return or(110, 111, 112, 113); }
  static Object lambda96() throws Throwable { return has(Lit9, "?"); }
  static Object lambda97() throws Throwable { return has(Lit10, "?"); }
  static Object lambda98() throws Throwable { return has(Lit11, "?"); }
  static Object lambda99() throws Throwable { return has(Lit12, "?"); }
  static Object lambda100() throws Throwable { return or(115, 116, 117, 118); }
  static Object lambda101() throws Throwable { return has(Lit9, "#"); }
  static Object lambda102() throws Throwable { return has(Lit10, "#"); }
  static Object lambda103() throws Throwable { return has(Lit11, "#"); }
  static Object lambda104() throws Throwable { return has(Lit12, "#"); }
  static Object lambda105() throws Throwable { return or(120, 121, 122, 123); }
  /**
   * Fifth block: "%".
   */
  static Object lambda106() throws Throwable { return has(Lit9, "%"); }
  static Object lambda107() throws Throwable { return has(Lit10, "%"); }
  static Object lambda108() throws Throwable { return has(Lit11, "%"); }
  static Object lambda109() throws Throwable { return has(Lit12, "%"); }
  static Object lambda110() throws Throwable { return or(125, 126, 127, 128); }
  static Object lambda111() throws Throwable { return has(Lit9, "+"); }
  static Object lambda112() throws Throwable { return has(Lit10, "+"); }
  static Object lambda113() throws Throwable { return has(Lit11, "+"); }
  static Object lambda114() throws Throwable { return has(Lit12, "+"); }
  static Object lambda115() throws Throwable { return or(130, 131, 132, 133); }
  static Object lambda116() throws Throwable { return has(Lit9, "/"); }
  static Object lambda117() throws Throwable { return has(Lit10, "/"); }
  static Object lambda118() throws Throwable { return has(Lit11, "/"); }
  static Object lambda119() throws Throwable { return has(Lit12, "/"); }
  static Object lambda120() throws Throwable { return or(135, 136, 137, 138); }
  /**
   * Backslash, written as an escaped Java literal.
   */
  static Object lambda121() throws Throwable { return has(Lit9, "\\"); }
  static Object lambda122() throws Throwable { return has(Lit10, "\\"); }
  static Object lambda123() throws Throwable { return has(Lit11, "\\"); }
  static Object lambda124() throws Throwable { return has(Lit12, "\\"); }
  static Object lambda125() throws Throwable { return or(140, 141, 142, 143); }
  /**
   * Double quote, written as an escaped Java literal.
   */
  static Object lambda126() throws Throwable { return has(Lit9, "\""); }
  static Object lambda127() throws Throwable { return has(Lit10, "\""); }
  static Object lambda128() throws Throwable { return has(Lit11, "\""); }
  static Object lambda129() throws Throwable { return has(Lit12, "\""); }
  static Object lambda130() throws Throwable { return or(145, 146, 147, 148); }
  static Object lambda131() throws Throwable { return has(Lit9, "'"); }
  static Object lambda132() throws Throwable { return has(Lit10, "'"); }
  static Object lambda133() throws Throwable { return has(Lit11, "'"); }
  static Object lambda134() throws Throwable { return has(Lit12, "'"); }
  static Object lambda135() throws Throwable { return or(150, 151, 152, 153); }
  static Object lambda136() throws Throwable { return has(Lit9, "<"); }
  static Object lambda137() throws Throwable { return has(Lit10, "<"); }
  static Object lambda138() throws Throwable { return has(Lit11, "<"); }
  static Object lambda139() throws Throwable { return has(Lit12, "<"); }
  static Object lambda140() throws Throwable { return or(155, 156, 157, 158); }
  static Object lambda141() throws Throwable { return has(Lit9, ">"); }
  static Object lambda142() throws Throwable { return has(Lit10, ">"); }
  static Object lambda143() throws Throwable { return has(Lit11, ">"); }
  static Object lambda144() throws Throwable { return has(Lit12, ">"); }
  static Object lambda145() throws Throwable { return or(160, 161, 162, 163); }
  static Object lambda146() throws Throwable { return has(Lit9, ";"); }
  static Object lambda147() throws Throwable { return has(Lit10, ";"); }
  static Object lambda148() throws Throwable { return has(Lit11, ";"); }
  static Object lambda149() throws Throwable { return has(Lit12, ";"); }
  static Object lambda150() throws Throwable { return or(165, 166, 167, 168); }
  static Object lambda151() throws Throwable { return has(Lit9, ","); }
  static Object lambda152() throws Throwable { return has(Lit10, ","); }
  static Object lambda153() throws Throwable { return has(Lit11, ","); }
  static Object lambda154() throws Throwable { return has(Lit12, ","); }
  static Object lambda155() throws Throwable { return or(170, 171, 172, 173); }
  /**
   * Last character block: a single space. A password like "my pw" matches it.
   */
  static Object lambda156() throws Throwable { return has(Lit9, " "); }
  static Object lambda157() throws Throwable { return has(Lit10, " "); }
  static Object lambda158() throws Throwable { return has(Lit11, " "); }
  static Object lambda159() throws Throwable { return has(Lit12, " "); }
  /**
   * Emptiness checks for the same four fields. Registration needs all four filled, including 確認密碼
   * and 信箱.
   */
  static Object lambda160() throws Throwable { return empty(Lit9); }
  static Object lambda161() throws Throwable { return empty(Lit10); }
  static Object lambda162() throws Throwable { return empty(Lit11); }
  static Object lambda163() throws Throwable { return empty(Lit12); }
  static Object lambda164() throws Throwable { return runtime.callComponentMethod(Lit17, Lit18, LList.list2("伺服器", "http://localhost:8080/"), Lit66); }
  /**
   * The login account starts as empty text until 登入$Click stores the typed account.
   */
  static Object lambda165() throws Throwable { return ""; }
  /**
   * Three-way or over selectors 185, 188 and 191. lambda177 repeats this shape with every selector
   * 10 higher.
   */
  static Object lambda166() throws Throwable { return or(185, 188, 191); }
  static Object lambda167() throws Throwable { return or(183, 184); }
  static Object lambda168() throws Throwable { return lambda179(); }
  static Object lambda169() throws Throwable { return lambda180(); }
  static Object lambda170() throws Throwable { return or(186, 187); }
  static Object lambda171() throws Throwable { return lambda182(); }
  static Object lambda172() throws Throwable { return lambda183(); }
  static Object lambda173() throws Throwable { return or(189, 190); }
  static Object lambda174() throws Throwable { return lambda185(); }
  static Object lambda175() throws Throwable { return lambda186(); }
  static Object lambda176() throws Throwable { return thunk[202]; }
  static Object lambda177() throws Throwable { return or(195, 198, 201); }
  static Object lambda178() throws Throwable { return or(193, 194); }
  /**
   * The login checks cover only 帳號 and 密碼: empty (lambda179, lambda180), "&" (lambda182,
   * lambda183) and "=" (lambda185, lambda186). Other characters pass and are escaped later by
   * encoded.
   */
  static Object lambda179() throws Throwable { return empty(Lit9); }
  static Object lambda180() throws Throwable { return empty(Lit10); }
  static Object lambda181() throws Throwable { return or(196, 197); }
  static Object lambda182() throws Throwable { return has(Lit9, "&"); }
  static Object lambda183() throws Throwable { return has(Lit10, "&"); }
  static Object lambda184() throws Throwable { return or(199, 200); }
  static Object lambda185() throws Throwable { return has(Lit9, "="); }
  static Object lambda186() throws Throwable { return has(Lit10, "="); }

  static Object lambda187() throws Throwable {
    // Both alignments are set as numbers and the other properties as text or boolean. Lit3, Lit2
    // and Lit4 name the target type for each coercion.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit53, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit54, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Coffee_Bean_Choose", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit2);
    // Only the last property call's result is returned, and run() writes that result to the
    // consumer in the REPL branch.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "會員登入", Lit2);
  }

  /**
   * lambda188 to lambda219 come in pairs: the even one forwards to the odd one. An odd one either
   * sets design-time properties or returns Values.empty when a component has none.
   */
  static Object lambda188() throws Throwable { return lambda189(); }
  static Object lambda189() throws Throwable { return Values.empty; }
  static Object lambda190() throws Throwable { return lambda191(); }
  /**
   * The on-screen title, the same text as the form Title in lambda187.
   */
  static Object lambda191() throws Throwable { return text(Lit30, "會員登入"); }
  static Object lambda192() throws Throwable { return lambda193(); }
  static Object lambda193() throws Throwable { return Values.empty; }
  static Object lambda194() throws Throwable { return lambda195(); }
  /**
   * Label text for the account row.
   */
  static Object lambda195() throws Throwable { return text(Lit32, "帳號"); }
  static Object lambda196() throws Throwable { return lambda197(); }
  static Object lambda197() throws Throwable { return Values.empty; }
  static Object lambda198() throws Throwable { return lambda199(); }
  static Object lambda199() throws Throwable { return Values.empty; }
  static Object lambda200() throws Throwable { return lambda201(); }
  /**
   * Label text for the password row.
   */
  static Object lambda201() throws Throwable { return text(Lit34, "密碼"); }
  static Object lambda202() throws Throwable { return lambda203(); }
  static Object lambda203() throws Throwable { return Values.empty; }
  static Object lambda204() throws Throwable { return lambda205(); }
  /**
   * Hides the register block at startup, so the screen opens in the login layout.
   */
  static Object lambda205() throws Throwable { return visible(Lit35, false); }
  static Object lambda206() throws Throwable { return lambda207(); }
  static Object lambda207() throws Throwable { return Values.empty; }
  static Object lambda208() throws Throwable { return lambda209(); }
  static Object lambda209() throws Throwable { return Values.empty; }
  static Object lambda210() throws Throwable { return lambda211(); }
  static Object lambda211() throws Throwable { return Values.empty; }
  static Object lambda212() throws Throwable { return lambda213(); }
  /**
   * Caption for the 登入 button.
   */
  static Object lambda213() throws Throwable { return text(Lit37, "登入"); }
  static Object lambda214() throws Throwable { return lambda215(); }
  /**
   * Caption for the 註冊 button.
   */
  static Object lambda215() throws Throwable { return text(Lit38, "註冊"); }
  static Object lambda216() throws Throwable { return lambda217(); }
  /**
   * 確定 is hidden too, matching registering(false). Only 註冊$Click shows these two again.
   */
  static Object lambda217() throws Throwable {
    text(Lit39, "確定");
    return visible(Lit39, false);
  }
  static Object lambda218() throws Throwable { return lambda219(); }
  /**
   * Caption for the 回主畫面 button.
   */
  static Object lambda219() throws Throwable { return text(Lit40, "回主畫面"); }

  public Object Login_interface$Initialize() throws Throwable {
    runtime.setThisForm();
    // Pre-fills 帳號 with the last account that logged in successfully, as saved by 網路1$GotText;
    // with nothing saved, the default is empty text.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, runtime.callComponentMethod(Lit17, Lit18, LList.list2("帳號", ""), Lit66), Lit2);
  }

  public Object 登入$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the login-check procedure stored in the global with no arguments. Any non-FALSE result
    // blocks the request.
    if (Scheme.applyToArgs.apply1(global(Lit14)) != Boolean.FALSE)
      return alert("請輸入正確的帳號密碼");
    // The account is saved before the request is sent, so the reply handler stores the account
    // that was actually sent even if the box changes in between.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, get(Lit9));
    return fetch(Lit22, join(global(Lit15), "login?account=", encoded(Lit9), "&password=", encoded(Lit10)));
  }

  public Object 網路1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The raw reply is sanitized before it is compared with OK.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!ok(content))
      return alert("帳號或密碼錯誤");
    // Stores the global, not the current text box value, under tag 帳號 so that the next Initialize
    // can pre-fill it.
    runtime.callComponentMethod(Lit17, Lit19, LList.list2("帳號", global(Lit16)), Lit66);
    return open("Screen2");
  }

  public Object 註冊$Click() throws Throwable {
    runtime.setThisForm();
    // Only switches the layout; the field contents stay as they are.
    registering(true);
    return Values.empty;
  }

  public Object 確定$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the register-check procedure. Any non-FALSE result stops the request before the
    // password comparison.
    if (Scheme.applyToArgs.apply1(global(Lit13)) != Boolean.FALSE)
      return alert("資料有誤，請重新輸入");
    // Compares 密碼 with 確認密碼. A mismatch stops here, and 確認密碼 is never sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit10), get(Lit11)), Lit67, "≠") != Boolean.FALSE)
      return alert("兩次密碼不一致");
    return fetch(Lit23, join(global(Lit15), "register?account=", get(Lit9), "&password=", get(Lit10), "&email=", get(Lit12)));
  }

  public Object 網路2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Any reply that is not OK is reported as an already-registered account.
    if (!ok(content))
      return alert("此帳號已被註冊");
    alert("註冊成功，請登入");
    // Returns to the login layout with the fields still filled, so the user can press 登入 right
    // away.
    registering(false);
    return Values.empty;
  }

  public Object 回主畫面$Click() throws Throwable {
    runtime.setThisForm();
    // Leaves this screen for Screen1 without saving anything.
    return open("Screen1");
  }

  public Login_interface() {
    // The frame dispatches every selector back to this class through $main, so $main is set before
    // any ModuleMethod can be invoked.
    ModuleInfo.register(this);
    Login_interface$frame frame = new Login_interface$frame();
    frame.$main = this;
    // Fills the anonymous thunks. The five skipped selectors belong to $define and the handler
    // fields assigned below.
    for (int s = 18; s <= 240; s++)
      if (s != 19 && s != 205 && s != 232 && s != 235 && s != 238)
        thunk[s] = new ModuleMethod(frame, s, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.Login_interface$Initialize = new ModuleMethod(frame, 205, Lit28, 0);
    this.登入$Click = new ModuleMethod(frame, 232, Lit41, 0);
    this.註冊$Click = new ModuleMethod(frame, 235, Lit42, 0);
    this.確定$Click = new ModuleMethod(frame, 238, Lit43, 0);
    // Selectors 241 to 243 fall past the thunk array's last index, so these three handlers are
    // reachable only through their fields.
    this.回主畫面$Click = new ModuleMethod(frame, 241, Lit44, 0);
    // The two GotText handlers take four parameters, and their ModuleMethods carry a different
    // final argument from the zero-argument handlers.
    this.網路1$GotText = new ModuleMethod(frame, 242, Lit45, 16388);
    this.網路2$GotText = new ModuleMethod(frame, 243, Lit46, 16388);
  }

  /**
   * Assigned only in the constructor, which runs before run() reads these handler fields.
   */
  public final ModuleMethod $define;

  public final ModuleMethod Login_interface$Initialize;

  public final ModuleMethod 登入$Click;

  public final ModuleMethod 註冊$Click;

  public final ModuleMethod 確定$Click;

  public final ModuleMethod 回主畫面$Click;

  public final ModuleMethod 網路1$GotText;

  public final ModuleMethod 網路2$GotText;
}
