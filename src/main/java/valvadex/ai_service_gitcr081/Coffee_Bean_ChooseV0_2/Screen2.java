/*
 * Runs a picture-labeling loop against a server whose base address comes from TinyDB. Picture n is
 * requested through 網路1; its reply is shown, the boxes are cleared and 網路3 is asked for a guess,
 * whose reply checks the box with the matching name. 下一張 sends the checked category through 網路2,
 * and only that reply advances n, up to the stored total, before loading again. The handlers share
 * state through form globals, chiefly g$伺服器 and g$目前張數, read through get and call. run declares
 * globals, components and events, and the constructor builds the ModuleMethods it passes, each
 * tied to a selector for Screen2$frame.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Labeling: shows picture n, the recognizer's guess checked; 下一張 stores the checked category for n and loads n + 1. */
public class Screen2 extends Form implements Runnable {
  /**
   * Procedure thunks shared by all instances; each construction overwrites them with methods on
   * its own frame, and run binds globals and component properties to them.
   */
  static ModuleMethod fn2, fn3, fn4, fn5, fn6, fn7, fn8, fn9, fn10, fn11, fn12, fn13, fn14, fn15, fn16, fn17, fn18, fn19, fn20;
  static ModuleMethod fn21, fn22, fn23, fn24, fn25, fn26, fn27, fn28, fn29, fn30, fn31, fn32, fn33, fn34, fn35, fn36, fn37, fn38;
  static ModuleMethod fn39, fn40, fn41, fn42, fn43, fn44, fn45, fn46, fn47, fn48, fn49, fn50, fn51, fn52, fn53, fn54, fn55, fn56;
  static ModuleMethod fn57, fn58, fn59, fn60, fn61, fn62, fn63, fn64, fn65, fn66, fn67, fn68, fn69, fn70, fn71, fn72, fn73, fn74;
  static ModuleMethod fn75, fn76, fn77, fn78, fn79, fn80, fn81, fn82, fn83, fn84, fn85, fn86, fn87, fn88, fn89, fn90, fn91, fn92;
  static ModuleMethod fn93, fn94, fn95, fn96;

  static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  /**
   * Globals prefixed p$ hold procedures invoked through call, and those prefixed g$ hold values
   * read through get; all live in the form environment.
   */
  static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("p$載入圖片").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol)new SimpleSymbol("網路1").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
  /**
   * Global holding the server base address; every request URL is this text followed directly by a
   * path, with nothing inserted between.
   */
  static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("g$伺服器").readResolve();
  /**
   * Global holding the current picture number n, bound to 1 (Lit18) in REPL mode and increased
   * only in 網路2$GotText.
   */
  static final SimpleSymbol Lit10 = (SimpleSymbol)new SimpleSymbol("g$目前張數").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("微型資料庫1").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("p$已勾選").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol)new SimpleSymbol("p$辨識").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol)new SimpleSymbol("網路3").readResolve();
  static final IntNum Lit18 = IntNum.make(1);
  static final SimpleSymbol Lit19 = (SimpleSymbol)new SimpleSymbol("p$清除勾選").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol)new SimpleSymbol("p$選擇類別").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final IntNum Lit23 = IntNum.make(3);
  static final SimpleSymbol Lit24 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol)new SimpleSymbol("張數").readResolve();
  /**
   * Default picture total used when TinyDB has no 初始張數 entry.
   */
  static final IntNum Lit29 = IntNum.make(10);
  static final SimpleSymbol Lit30 = (SimpleSymbol)new SimpleSymbol("網路2").readResolve();
  static final FString Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.CheckBox");
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit37 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit38 = new FString("com.google.appinventor.components.runtime.Web");
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit40 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  static final IntNum Lit41 = IntNum.make(-2);
  static final SimpleSymbol Lit42 = (SimpleSymbol)new SimpleSymbol("垂直配置1").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol)new SimpleSymbol("標題").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol)new SimpleSymbol("圖片").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol)new SimpleSymbol("水平配置1").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol)new SimpleSymbol("標籤1").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol)new SimpleSymbol("破損豆").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol)new SimpleSymbol("破損豆$Changed").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol)new SimpleSymbol("間隔1").readResolve();
  /**
   * Width given to the spacer labels between check boxes.
   */
  static final IntNum Lit52 = IntNum.make(20);
  static final SimpleSymbol Lit53 = (SimpleSymbol)new SimpleSymbol("圓豆").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol)new SimpleSymbol("圓豆$Changed").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol)new SimpleSymbol("間隔2").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol)new SimpleSymbol("貝殼豆").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol)new SimpleSymbol("貝殼豆$Changed").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol)new SimpleSymbol("水平配置2").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol)new SimpleSymbol("標籤2").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol)new SimpleSymbol("蟲蛀豆").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol)new SimpleSymbol("蟲蛀豆$Changed").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol)new SimpleSymbol("間隔3").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol)new SimpleSymbol("發霉豆").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol)new SimpleSymbol("發霉豆$Changed").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol)new SimpleSymbol("間隔4").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol)new SimpleSymbol("全黑豆").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol)new SimpleSymbol("全黑豆$Changed").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol)new SimpleSymbol("水平配置3").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol)new SimpleSymbol("標籤3").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol)new SimpleSymbol("其它").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol)new SimpleSymbol("其它$Changed").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol)new SimpleSymbol("水平配置4").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol)new SimpleSymbol("標籤4").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol)new SimpleSymbol("無法辨識").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol)new SimpleSymbol("無法辨識$Changed").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol)new SimpleSymbol("水平配置5").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol)new SimpleSymbol("下一張").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol)new SimpleSymbol("下一張$Click").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol)new SimpleSymbol("對話框1").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol)new SimpleSymbol("間隔5").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol)new SimpleSymbol("再試一次").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol)new SimpleSymbol("再試一次$Click").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol)new SimpleSymbol("回主畫面").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol)new SimpleSymbol("回主畫面$Click").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
  static final IntNum Lit88 = IntNum.make(0);
  static final SimpleSymbol Lit89 = (SimpleSymbol)new SimpleSymbol("網路1$GotText").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol)new SimpleSymbol("網路2$GotText").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol)new SimpleSymbol("網路3$GotText").readResolve();
  /**
   * Argument type lists, one symbol per argument: Lit93 one text, Lit94 text plus any for TinyDB
   * GetValue, Lit95 two numbers for < and +, Lit96 and Lit97 three and five texts for joins, Lit98
   * two anys for equality; each must keep the length of the argument list it travels with.
   */
  static final Pair Lit93 = LList.list1(Lit2);
  static final Pair Lit94 = LList.list2(Lit2, Lit5);
  static final Pair Lit95 = LList.list2(Lit3, Lit3);
  static final Pair Lit96 = LList.list3(Lit2, Lit2, Lit2);
  static final Pair Lit97 = Pair.make(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2));
  static final Pair Lit98 = LList.list2(Lit5, Lit5);
  /**
   * The eight category check boxes in display order; only, lambda32, lambda35 and 網路3$GotText all
   * walk this array, and where they stop early the first match in this order wins.
   */
  static final SimpleSymbol[] boxes = { Lit48, Lit53, Lit56, Lit60, Lit63, Lit66, Lit70, Lit74 };

  public VerticalArrangement 垂直配置1;
  public Label 標題, 標籤1, 間隔1, 間隔2, 標籤2, 間隔3, 間隔4, 標籤3, 標籤4, 張數, 間隔5;
  public Image 圖片;
  public HorizontalArrangement 水平配置1, 水平配置2, 水平配置3, 水平配置4, 水平配置5;
  public CheckBox 破損豆, 圓豆, 貝殼豆, 蟲蛀豆, 發霉豆, 全黑豆, 其它, 無法辨識;
  public Button 下一張, 再試一次, 回主畫面;
  public Notifier 對話框1;
  /**
   * 網路1 loads pictures, 網路2 sends labels and 網路3 fetches guesses; each reply arrives in that
   * component's own GotText handler.
   */
  public Web 網路1, 網路2, 網路3;
  public TinyDB 微型資料庫1;

  @Override
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    beginForm(Lit0);
    // Any value but Boolean.FALSE means REPL mode: globals get values now, with g$伺服器 read from
    // TinyDB at this point and g$目前張數 set to 1, and the form properties are applied immediately.
    // In compiled mode each global is registered with a thunk instead, and the property body is
    // queued as a Promise for after creation.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, fn3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda6());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, fn7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, fn26);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit18);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, fn30);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, fn33);
      Values.writeValues(lambda36(), consumer);
    } else {
      addToGlobalVars(Lit1, fn2);
      addToGlobalVars(Lit6, fn4);
      addToGlobalVars(Lit9, fn6);
      addToGlobalVars(Lit14, fn16);
      addToGlobalVars(Lit16, fn27);
      addToGlobalVars(Lit10, fn29);
      addToGlobalVars(Lit19, fn31);
      addToGlobalVars(Lit20, fn34);
      addToFormDoAfterCreation(new Promise(fn36));
    }
    // The Initialize handler is declared before any component; its body fills the counter and
    // starts the first picture load.
    declareEvent(repl, Lit0, Lit27, Lit26, this.Screen2$Initialize);
    // Components are declared parent first: 垂直配置1 before 標題 and 圖片, and each 水平配置 row before the
    // labels, boxes and spacers it holds, with each box's Changed event right after the box.
    declareComponent(repl, consumer, Lit0, Lit31, Lit42, fn37, fn38);
    declareComponent(repl, consumer, Lit42, Lit33, Lit43, fn39, fn40);
    declareComponent(repl, consumer, Lit42, Lit34, Lit44, fn41, fn42);
    declareComponent(repl, consumer, Lit0, Lit32, Lit46, fn43, fn44);
    declareComponent(repl, consumer, Lit46, Lit33, Lit47, fn45, fn46);
    declareComponent(repl, consumer, Lit46, Lit35, Lit48, fn47, fn48);
    declareEvent(repl, Lit48, Lit49, Lit50, this.破損豆$Changed);
    declareComponent(repl, consumer, Lit46, Lit33, Lit51, fn49, fn50);
    declareComponent(repl, consumer, Lit46, Lit35, Lit53, fn51, fn52);
    declareEvent(repl, Lit53, Lit49, Lit54, this.圓豆$Changed);
    declareComponent(repl, consumer, Lit46, Lit33, Lit55, fn53, fn54);
    declareComponent(repl, consumer, Lit46, Lit35, Lit56, fn55, fn56);
    declareEvent(repl, Lit56, Lit49, Lit57, this.貝殼豆$Changed);
    declareComponent(repl, consumer, Lit0, Lit32, Lit58, fn57, fn58);
    declareComponent(repl, consumer, Lit58, Lit33, Lit59, fn59, fn60);
    declareComponent(repl, consumer, Lit58, Lit35, Lit60, fn61, fn62);
    declareEvent(repl, Lit60, Lit49, Lit61, this.蟲蛀豆$Changed);
    declareComponent(repl, consumer, Lit58, Lit33, Lit62, fn63, fn64);
    declareComponent(repl, consumer, Lit58, Lit35, Lit63, fn65, fn66);
    declareEvent(repl, Lit63, Lit49, Lit64, this.發霉豆$Changed);
    declareComponent(repl, consumer, Lit58, Lit33, Lit65, fn67, fn68);
    declareComponent(repl, consumer, Lit58, Lit35, Lit66, fn69, fn70);
    declareEvent(repl, Lit66, Lit49, Lit67, this.全黑豆$Changed);
    declareComponent(repl, consumer, Lit0, Lit32, Lit68, fn71, fn72);
    declareComponent(repl, consumer, Lit68, Lit33, Lit69, fn73, fn74);
    declareComponent(repl, consumer, Lit68, Lit35, Lit70, fn75, fn76);
    declareEvent(repl, Lit70, Lit49, Lit71, this.其它$Changed);
    declareComponent(repl, consumer, Lit0, Lit32, Lit72, fn77, fn78);
    declareComponent(repl, consumer, Lit72, Lit33, Lit73, fn79, fn80);
    declareComponent(repl, consumer, Lit72, Lit35, Lit74, fn81, fn82);
    declareEvent(repl, Lit74, Lit49, Lit75, this.無法辨識$Changed);
    declareComponent(repl, consumer, Lit0, Lit32, Lit76, fn83, fn84);
    declareComponent(repl, consumer, Lit76, Lit33, Lit28, fn85, fn86);
    declareComponent(repl, consumer, Lit76, Lit36, Lit77, fn87, fn88);
    declareEvent(repl, Lit77, Lit78, Lit79, this.下一張$Click);
    declareComponent(repl, consumer, Lit76, Lit33, Lit82, fn89, fn90);
    declareComponent(repl, consumer, Lit76, Lit36, Lit83, fn91, fn92);
    declareEvent(repl, Lit83, Lit78, Lit84, this.再試一次$Click);
    declareComponent(repl, consumer, Lit76, Lit36, Lit85, fn93, fn94);
    declareEvent(repl, Lit85, Lit78, Lit86, this.回主畫面$Click);
    declareComponent(repl, consumer, Lit0, Lit37, Lit80, fn95, fn96);
    // The Web and TinyDB components are passed Boolean.FALSE in place of both property thunks;
    // each Web's GotText event follows its declaration.
    declareComponent(repl, consumer, Lit0, Lit38, Lit7, Boolean.FALSE, Boolean.FALSE);
    declareEvent(repl, Lit7, Lit90, Lit89, this.網路1$GotText);
    declareComponent(repl, consumer, Lit0, Lit38, Lit30, Boolean.FALSE, Boolean.FALSE);
    declareEvent(repl, Lit30, Lit90, Lit91, this.網路2$GotText);
    declareComponent(repl, consumer, Lit0, Lit38, Lit17, Boolean.FALSE, Boolean.FALSE);
    declareEvent(repl, Lit17, Lit90, Lit92, this.網路3$GotText);
    declareComponent(repl, consumer, Lit0, Lit39, Lit12, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Reads a form global, giving the runtime's null value rather than failing when the name is
   * unbound.
   */
  static Object get(SimpleSymbol global) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Applies the procedure stored in a global with no arguments; the lookup happens on every call,
   * so rebinding the global changes what runs.
   */
  static Object call(SimpleSymbol procedure) throws Throwable {
    return Scheme.applyToArgs.apply1(get(procedure));
  }

  /**
   * Reads a box's Checked property by component name; callers compare the result with
   * Boolean.FALSE rather than testing for TRUE.
   */
  static Object checked(SimpleSymbol box) throws Throwable {
    return runtime.get$Mnproperty.apply2(box, Lit15);
  }

  static Object setChecked(SimpleSymbol box, boolean on) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(box, Lit15, on ? Boolean.TRUE : Boolean.FALSE, Lit4);
  }

  /**
   * Sets the Web component's Url and starts Get; this returns before any reply, which arrives
   * later in that component's GotText handler, so work that needs the reply belongs there.
   */
  static Object fetch(SimpleSymbol web, Object url) throws Throwable {
    runtime.setAndCoerceProperty$Ex(web, Lit8, url, Lit2);
    return runtime.callComponentMethod(web, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Shows text through 對話框1's ShowAlert; the single text argument matches Lit93.
   */
  static Object alert(String text) throws Throwable {
    return runtime.callComponentMethod(Lit80, Lit81, LList.list1(text), Lit93);
  }

  /**
   * Builds the counter from n and the stored total: list1 makes the first pair and chain4 appends
   * four more, giving five parts that Lit97 types as text. With n = 3 and no 初始張數 stored, the
   * total defaults to 10 and 張數 shows 第 3 張 / 共 10 張.
   */
  static Object showCount() throws Throwable {
    Object total = runtime.callComponentMethod(Lit12, Lit13, LList.list2("初始張數", Lit29), Lit94);
    Pair parts = LList.list1("第 ");
    LList.chain4(parts, get(Lit10), " 張 / 共 ", total, " 張");
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit97, "join"), Lit2);
  }

  /**
   * Keeps a single category checked: if box is now checked, every other box is unchecked; if it
   * was just unchecked, nothing changes. So if unchecking a box raises its own Changed handler,
   * that call finds it unchecked and stops, and no chain follows.
   */
  static Object only(SimpleSymbol box) throws Throwable {
    if (checked(box) != Boolean.FALSE)
      for (SimpleSymbol other : boxes)
        if (other != box)
          setChecked(other, false);
    return Values.empty;
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    return lambda5();
  }

  /**
   * Returns the ModuleMethod fn5 itself rather than calling it, so the value it yields is a
   * procedure; lambda16, lambda27, lambda31 and lambda34 follow the same shape.
   */
  static Object lambda4() {
    return fn5;
  }

  /**
   * Requests picture n through 網路1 by joining g$伺服器, image?n= and n with no separator added, so
   * any separator must already end the stored server text; with n = 3 the text after the server
   * part is image?n=3.
   */
  static Object lambda5() throws Throwable {
    return fetch(Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(get(Lit9), "image?n=", get(Lit10)), Lit96, "join"));
  }

  /**
   * Reads the server base address stored under 伺服器, falling back to the built-in default when the
   * tag is absent; Lit94 types the tag as text and the default as any.
   */
  static Object lambda6() throws Throwable {
    return runtime.callComponentMethod(Lit12, Lit13, LList.list2("伺服器", "http://localhost:8080/"), Lit94);
  }

  /**
   * Hands the eight thunks fn8 to fn15 to the runtime's processOrDelayed without evaluating them
   * first.
   */
  static Object lambda7() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { fn8, fn9, fn10, fn11, fn12, fn13, fn14, fn15 });
  }

  /**
   * One Checked reader per box, in the same order as boxes.
   */
  static Object lambda8() throws Throwable { return checked(Lit48); }
  static Object lambda9() throws Throwable { return checked(Lit53); }
  static Object lambda10() throws Throwable { return checked(Lit56); }
  static Object lambda11() throws Throwable { return checked(Lit60); }
  static Object lambda12() throws Throwable { return checked(Lit63); }
  static Object lambda13() throws Throwable { return checked(Lit66); }
  static Object lambda14() throws Throwable { return checked(Lit70); }
  static Object lambda15() throws Throwable { return checked(Lit74); }

  static Object lambda16() {
    return fn17;
  }

  /**
   * Same eight-way check as lambda7, built on its own thunks fn18 to fn25.
   */
  static Object lambda17() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { fn18, fn19, fn20, fn21, fn22, fn23, fn24, fn25 });
  }

  /**
   * Second set of Checked readers, again in boxes order.
   */
  static Object lambda18() throws Throwable { return checked(Lit48); }
  static Object lambda19() throws Throwable { return checked(Lit53); }
  static Object lambda20() throws Throwable { return checked(Lit56); }
  static Object lambda21() throws Throwable { return checked(Lit60); }
  static Object lambda22() throws Throwable { return checked(Lit63); }
  static Object lambda23() throws Throwable { return checked(Lit66); }
  static Object lambda24() throws Throwable { return checked(Lit70); }
  static Object lambda25() throws Throwable { return checked(Lit74); }

  static Object lambda26() throws Throwable {
    return lambda28();
  }

  static Object lambda27() {
    return fn28;
  }

  /**
   * Asks for a guess on picture n through 網路3, using the same join as lambda5 but the path
   * recognize?n=; 網路3$GotText turns the reply into a checked box.
   */
  static Object lambda28() throws Throwable {
    return fetch(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(get(Lit9), "recognize?n=", get(Lit10)), Lit96, "join"));
  }

  /**
   * Supplies 1, the starting picture number.
   */
  static Object lambda29() {
    return Lit18;
  }

  static Object lambda30() throws Throwable {
    return lambda32();
  }

  static Object lambda31() {
    return fn32;
  }

  /**
   * Unchecks all eight boxes; both places that request a guess call this first, so the guess is
   * checked on cleared boxes.
   */
  static Object lambda32() throws Throwable {
    for (SimpleSymbol box : boxes)
      setChecked(box, false);
    return Values.empty;
  }

  static Object lambda33() throws Throwable {
    return lambda35();
  }

  static Object lambda34() {
    return fn35;
  }

  /**
   * Returns the Text of the first checked box in boxes order, or an empty string when none is
   * checked; each box's Text equals its component name, so the result matches the names
   * 網路3$GotText compares against.
   */
  static Object lambda35() throws Throwable {
    for (SimpleSymbol box : boxes)
      if (checked(box) != Boolean.FALSE)
        return runtime.get$Mnproperty.apply2(box, Lit21);
    return "";
  }

  /**
   * Form properties: alignment, app name and title, applied at once in REPL mode or after creation
   * otherwise.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Coffee_Bean_Choose", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "咖啡豆辨識", Lit2);
  }

  /**
   * Fills the counter first, then calls p$載入圖片, which starts the load and recognize chain carried
   * on through the GotText handlers.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    showCount();
    return call(Lit6);
  }

  /**
   * From here on, each odd-numbered lambda only forwards to the next even one, which sets the
   * initial properties of one component.
   */
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit41, Lit3);
  }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "咖啡豆辨識", Lit2); }
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit3); }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit41, Lit3); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "外觀：", Lit2); }
  static Object lambda47() throws Throwable { return lambda48(); }
  /**
   * The box's Text equals its component name; lambda35 sends this Text as the category while
   * 網路3$GotText matches on the name, so both must change together if either is renamed.
   */
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "破損豆", Lit2); }

  /**
   * Passes this box to only, which unchecks the other seven when this one is checked; the seven
   * Changed handlers below do the same for their own box.
   */
  public Object 破損豆$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit48);
  }

  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit52, Lit3); }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "圓豆", Lit2); }

  public Object 圓豆$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit53);
  }

  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit52, Lit3); }
  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "貝殼豆", Lit2); }

  public Object 貝殼豆$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit56);
  }

  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit41, Lit3); }
  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, "瑕疵：", Lit2); }
  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, "蟲蛀豆", Lit2); }

  /**
   * Same single-choice rule as the other Changed handlers, for 蟲蛀豆.
   */
  public Object 蟲蛀豆$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit60);
  }

  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit52, Lit3); }
  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, "發霉豆", Lit2); }

  public Object 發霉豆$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit63);
  }

  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit52, Lit3); }
  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, "全黑豆", Lit2); }

  public Object 全黑豆$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit66);
  }

  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit41, Lit3); }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, "其他：", Lit2); }
  static Object lambda75() throws Throwable { return lambda76(); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, "其它", Lit2); }

  public Object 其它$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit70);
  }

  static Object lambda77() throws Throwable { return lambda78(); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit41, Lit3); }
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, "未知：", Lit2); }
  static Object lambda81() throws Throwable { return lambda82(); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "無法辨識", Lit2); }

  /**
   * Same single-choice rule, for the last box in boxes.
   */
  public Object 無法辨識$Changed() throws Throwable {
    runtime.setThisForm();
    return only(Lit74);
  }

  static Object lambda83() throws Throwable { return lambda84(); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit3); }
  static Object lambda85() throws Throwable { return lambda86(); }
  /**
   * 張數 starts with its own name as text; showCount replaces it when Initialize runs and after each
   * advance.
   */
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "張數", Lit2); }
  static Object lambda87() throws Throwable { return lambda88(); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit21, "下一張", Lit2); }

  /**
   * Sends nothing unless p$已勾選 gives a value other than Boolean.FALSE, showing an alert instead.
   * Otherwise it joins server, label?n=, n, &category= and the checked box's text; for n = 3 with
   * 圓豆 checked the path part is label?n=3&category=圓豆. n is not advanced here but in 網路2$GotText,
   * once the reply arrives.
   */
  public Object 下一張$Click() throws Throwable {
    runtime.setThisForm();
    if (call(Lit14) == Boolean.FALSE)
      return alert("請先勾選一個類別");
    // list1 plus chain4 gives five parts, typed by the five-text list Lit97.
    Pair parts = LList.list1(get(Lit9));
    LList.chain4(parts, "label?n=", get(Lit10), "&category=", call(Lit20));
    return fetch(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit97, "join"));
  }

  static Object lambda89() throws Throwable { return lambda90(); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit52, Lit3); }
  static Object lambda91() throws Throwable { return lambda92(); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, "再試一次", Lit2); }

  /**
   * Repeats the guess for the current picture: the boxes are cleared first so the new guess is
   * checked alone, then p$辨識 sends the request.
   */
  public Object 再試一次$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit19);
    return call(Lit16);
  }

  static Object lambda93() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "回主畫面", Lit2); }

  /**
   * Opens Screen1 by name, with the one-text type list Lit93.
   */
  public Object 回主畫面$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit93, "open another screen");
  }

  static Object lambda95() throws Throwable { return lambda96(); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit88, Lit3); }

  /**
   * Handles the picture reply: the sanitized content becomes 圖片's Picture, then the boxes are
   * cleared before p$辨識 asks for a guess, so the guess request for n is sent only after picture n
   * is shown.
   */
  public Object 網路1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    Object picture = runtime.sanitizeComponentData(content);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, picture, Lit2);
    call(Lit19);
    return call(Lit16);
  }

  /**
   * Decides on the label reply whether to move on. The total comes from TinyDB with 10 as default;
   * if n < total fails, n stays and the done alert shows. With total 10, n = 9 passes, becomes 10
   * and picture 10 loads; labeling picture 10 then finds 10 < 10 false, so the last labeled
   * picture is number total.
   */
  public Object 網路2$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    Object total = runtime.callComponentMethod(Lit12, Lit13, LList.list2("初始張數", Lit29), Lit94);
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(get(Lit10), total), Lit95, "<") == Boolean.FALSE)
      return alert("已完成全部圖片");
    // Writes n + 1 back through the form environment, the same store get reads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit10), Lit18), Lit95, "+"));
    showCount();
    return call(Lit6);
  }

  /**
   * Checks the first box whose component name equals the reply text, compared with yail-equal as
   * any values; a reply naming no box leaves every box as it is and returns the empty value.
   */
  public Object 網路3$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    Object category = runtime.sanitizeComponentData(content);
    runtime.setThisForm();
    for (SimpleSymbol box : boxes)
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(category, box.getName()), Lit98, "=") != Boolean.FALSE)
        return setChecked(box, true);
    return Values.empty;
  }

  /**
   * Registers the module and creates one frame whose $main is this instance, then builds every
   * ModuleMethod on that frame with its selector number; the static thunks are replaced on each
   * construction.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    fn2 = new ModuleMethod(frame, 18, null, 0);
    fn3 = new ModuleMethod(frame, 20, null, 0);
    fn5 = new ModuleMethod(frame, 21, null, 0);
    fn4 = new ModuleMethod(frame, 22, null, 0);
    fn6 = new ModuleMethod(frame, 23, null, 0);
    fn8 = new ModuleMethod(frame, 24, null, 0);
    fn9 = new ModuleMethod(frame, 25, null, 0);
    fn10 = new ModuleMethod(frame, 26, null, 0);
    fn11 = new ModuleMethod(frame, 27, null, 0);
    fn12 = new ModuleMethod(frame, 28, null, 0);
    fn13 = new ModuleMethod(frame, 29, null, 0);
    fn14 = new ModuleMethod(frame, 30, null, 0);
    fn15 = new ModuleMethod(frame, 31, null, 0);
    fn7 = new ModuleMethod(frame, 32, null, 0);
    fn18 = new ModuleMethod(frame, 33, null, 0);
    fn19 = new ModuleMethod(frame, 34, null, 0);
    fn20 = new ModuleMethod(frame, 35, null, 0);
    fn21 = new ModuleMethod(frame, 36, null, 0);
    fn22 = new ModuleMethod(frame, 37, null, 0);
    fn23 = new ModuleMethod(frame, 38, null, 0);
    fn24 = new ModuleMethod(frame, 39, null, 0);
    fn25 = new ModuleMethod(frame, 40, null, 0);
    fn17 = new ModuleMethod(frame, 41, null, 0);
    fn16 = new ModuleMethod(frame, 42, null, 0);
    fn26 = new ModuleMethod(frame, 43, null, 0);
    fn28 = new ModuleMethod(frame, 44, null, 0);
    fn27 = new ModuleMethod(frame, 45, null, 0);
    fn29 = new ModuleMethod(frame, 46, null, 0);
    fn30 = new ModuleMethod(frame, 47, null, 0);
    fn32 = new ModuleMethod(frame, 48, null, 0);
    fn31 = new ModuleMethod(frame, 49, null, 0);
    fn33 = new ModuleMethod(frame, 50, null, 0);
    fn35 = new ModuleMethod(frame, 51, null, 0);
    fn34 = new ModuleMethod(frame, 52, null, 0);
    fn36 = new ModuleMethod(frame, 53, null, 0);
    // Event handler objects carry the symbol naming their handler and are stored in final instance
    // fields, so each form holds its own.
    this.Screen2$Initialize = new ModuleMethod(frame, 54, Lit26, 0);
    fn37 = new ModuleMethod(frame, 55, null, 0);
    fn38 = new ModuleMethod(frame, 56, null, 0);
    fn39 = new ModuleMethod(frame, 57, null, 0);
    fn40 = new ModuleMethod(frame, 58, null, 0);
    fn41 = new ModuleMethod(frame, 59, null, 0);
    fn42 = new ModuleMethod(frame, 60, null, 0);
    fn43 = new ModuleMethod(frame, 61, null, 0);
    fn44 = new ModuleMethod(frame, 62, null, 0);
    fn45 = new ModuleMethod(frame, 63, null, 0);
    fn46 = new ModuleMethod(frame, 64, null, 0);
    fn47 = new ModuleMethod(frame, 65, null, 0);
    fn48 = new ModuleMethod(frame, 66, null, 0);
    this.破損豆$Changed = new ModuleMethod(frame, 67, Lit50, 0);
    fn49 = new ModuleMethod(frame, 68, null, 0);
    fn50 = new ModuleMethod(frame, 69, null, 0);
    fn51 = new ModuleMethod(frame, 70, null, 0);
    fn52 = new ModuleMethod(frame, 71, null, 0);
    this.圓豆$Changed = new ModuleMethod(frame, 72, Lit54, 0);
    fn53 = new ModuleMethod(frame, 73, null, 0);
    fn54 = new ModuleMethod(frame, 74, null, 0);
    fn55 = new ModuleMethod(frame, 75, null, 0);
    fn56 = new ModuleMethod(frame, 76, null, 0);
    this.貝殼豆$Changed = new ModuleMethod(frame, 77, Lit57, 0);
    fn57 = new ModuleMethod(frame, 78, null, 0);
    fn58 = new ModuleMethod(frame, 79, null, 0);
    fn59 = new ModuleMethod(frame, 80, null, 0);
    fn60 = new ModuleMethod(frame, 81, null, 0);
    fn61 = new ModuleMethod(frame, 82, null, 0);
    fn62 = new ModuleMethod(frame, 83, null, 0);
    this.蟲蛀豆$Changed = new ModuleMethod(frame, 84, Lit61, 0);
    fn63 = new ModuleMethod(frame, 85, null, 0);
    fn64 = new ModuleMethod(frame, 86, null, 0);
    fn65 = new ModuleMethod(frame, 87, null, 0);
    fn66 = new ModuleMethod(frame, 88, null, 0);
    this.發霉豆$Changed = new ModuleMethod(frame, 89, Lit64, 0);
    fn67 = new ModuleMethod(frame, 90, null, 0);
    fn68 = new ModuleMethod(frame, 91, null, 0);
    fn69 = new ModuleMethod(frame, 92, null, 0);
    fn70 = new ModuleMethod(frame, 93, null, 0);
    this.全黑豆$Changed = new ModuleMethod(frame, 94, Lit67, 0);
    fn71 = new ModuleMethod(frame, 95, null, 0);
    fn72 = new ModuleMethod(frame, 96, null, 0);
    fn73 = new ModuleMethod(frame, 97, null, 0);
    fn74 = new ModuleMethod(frame, 98, null, 0);
    fn75 = new ModuleMethod(frame, 99, null, 0);
    fn76 = new ModuleMethod(frame, 100, null, 0);
    this.其它$Changed = new ModuleMethod(frame, 101, Lit71, 0);
    fn77 = new ModuleMethod(frame, 102, null, 0);
    fn78 = new ModuleMethod(frame, 103, null, 0);
    fn79 = new ModuleMethod(frame, 104, null, 0);
    fn80 = new ModuleMethod(frame, 105, null, 0);
    fn81 = new ModuleMethod(frame, 106, null, 0);
    fn82 = new ModuleMethod(frame, 107, null, 0);
    this.無法辨識$Changed = new ModuleMethod(frame, 108, Lit75, 0);
    fn83 = new ModuleMethod(frame, 109, null, 0);
    fn84 = new ModuleMethod(frame, 110, null, 0);
    fn85 = new ModuleMethod(frame, 111, null, 0);
    fn86 = new ModuleMethod(frame, 112, null, 0);
    fn87 = new ModuleMethod(frame, 113, null, 0);
    fn88 = new ModuleMethod(frame, 114, null, 0);
    this.下一張$Click = new ModuleMethod(frame, 115, Lit79, 0);
    fn89 = new ModuleMethod(frame, 116, null, 0);
    fn90 = new ModuleMethod(frame, 117, null, 0);
    fn91 = new ModuleMethod(frame, 118, null, 0);
    fn92 = new ModuleMethod(frame, 119, null, 0);
    this.再試一次$Click = new ModuleMethod(frame, 120, Lit84, 0);
    fn93 = new ModuleMethod(frame, 121, null, 0);
    fn94 = new ModuleMethod(frame, 122, null, 0);
    this.回主畫面$Click = new ModuleMethod(frame, 123, Lit86, 0);
    fn95 = new ModuleMethod(frame, 124, null, 0);
    fn96 = new ModuleMethod(frame, 125, null, 0);
    // The three GotText handlers take four arguments, url, code, type and content, and are created
    // with a different last argument from the zero-argument methods above.
    this.網路1$GotText = new ModuleMethod(frame, 126, Lit89, 16388);
    this.網路2$GotText = new ModuleMethod(frame, 127, Lit91, 16388);
    this.網路3$GotText = new ModuleMethod(frame, 128, Lit92, 16388);
  }

  /**
   * Final handler fields, each named like its method; run passes them to declareEvent.
   */
  public final ModuleMethod Screen2$Initialize, 破損豆$Changed, 圓豆$Changed, 貝殼豆$Changed, 蟲蛀豆$Changed, 發霉豆$Changed, 全黑豆$Changed;
  public final ModuleMethod 其它$Changed, 無法辨識$Changed, 下一張$Click, 再試一次$Click, 回主畫面$Click, 網路1$GotText, 網路2$GotText, 網路3$GotText;
}
