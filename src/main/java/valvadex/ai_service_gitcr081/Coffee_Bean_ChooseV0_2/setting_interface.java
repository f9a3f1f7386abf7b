/*
 * Builds and runs one App Inventor screen. The screen has a horizontal row holding the label 標題
 * and a vertical column holding 標籤6 and the row set_選項一, which holds 標籤3 and the spinner 下拉式選單1. A
 * second row holds the buttons set_確定 and set_回首頁, and a notifier and a TinyDB sit on the form.
 * $define() first calls run(), which either applies each declaration at once when the runtime's
 * REPL flag is set or pushes it onto instance queues; $define then drains those queues in a fixed
 * order. Events arrive through dispatchEvent or dispatchGenericEvent, which look up handlers by
 * symbol in the form environment and send failures to processException. Confirming the dialog
 * stores the spinner's selection under the tag 初始張數 and opens Screen1 with start value 2.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class setting_interface extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods built in the constructor on one shared frame, each with its own
   * number. run() passes the Repl ones to runtime.addComponentWithinRepl and queues the Compiled
   * ones, plus makeListThunk and setFormPropertiesThunk, for $define. $define queues
   * nullValueThunk as the initializer of *the-null-value*. They are null until a setting_interface
   * is constructed, and every construction overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod makeListThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod horizontal2ReplThunk = null;
  static ModuleMethod horizontal2CompiledThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod titleCompiledThunk = null;
  static ModuleMethod vertical1ReplThunk = null;
  static ModuleMethod vertical1CompiledThunk = null;
  static ModuleMethod optionsReplThunk = null;
  static ModuleMethod optionsCompiledThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3CompiledThunk = null;
  static ModuleMethod spinner1ReplThunk = null;
  static ModuleMethod spinner1CompiledThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6CompiledThunk = null;
  static ModuleMethod horizontal1ReplThunk = null;
  static ModuleMethod horizontal1CompiledThunk = null;
  static ModuleMethod confirmReplThunk = null;
  static ModuleMethod confirmCompiledThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeCompiledThunk = null;
  static ModuleMethod notifierReplThunk = null;
  static ModuleMethod notifierCompiledThunk = null;
  
  /**
   * Static handle to the running form. run(CallContext) clears it to null, and $define sets it to
   * this right after run() returns, so it stays null while the queues are being built.
   */
  public static setting_interface setting_interface;
  
  /**
   * Interned symbols, numbers, strings and typed lists filled in by the static block below. Lit0
   * is the form's own symbol setting_interface; it serves as the container name for top-level
   * components and as the target of the form property calls.
   */
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final PairWithPosition Lit4;
  
  static final PairWithPosition Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final IntNum Lit7;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit9;
  
  static final IntNum Lit10;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit22;
  
  static final FString Lit23;
  
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final IntNum Lit26;
  
  static final FString Lit27;
  
  static final FString Lit28;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit32;
  
  static final IntNum Lit33;
  
  static final FString Lit34;
  
  static final FString Lit35;
  
  static final SimpleSymbol Lit36;
  
  static final FString Lit37;
  
  static final FString Lit38;
  
  static final SimpleSymbol Lit39;
  
  static final FString Lit40;
  
  static final FString Lit41;
  
  static final SimpleSymbol Lit42;
  
  static final FString Lit43;
  
  static final FString Lit44;
  
  static final SimpleSymbol Lit45;
  
  static final FString Lit46;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit49;
  
  static final PairWithPosition Lit50;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit52;
  
  static final FString Lit53;
  
  static final SimpleSymbol Lit54;
  
  static final FString Lit55;
  
  static final FString Lit56;
  
  static final SimpleSymbol Lit57;
  
  static final IntNum Lit58;
  
  static final FString Lit59;
  
  static final FString Lit60;
  
  static final SimpleSymbol Lit61;
  
  static final FString Lit62;
  
  static final SimpleSymbol Lit63;
  
  static final PairWithPosition Lit64;
  
  static final SimpleSymbol Lit65;
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit67;
  
  static final SimpleSymbol Lit68;
  
  static final FString Lit69;
  
  static final PairWithPosition Lit70;
  
  static final SimpleSymbol Lit71;
  
  static final FString Lit72;
  
  static final SimpleSymbol Lit73;
  
  static final IntNum Lit74;
  
  static final FString Lit75;
  
  static final SimpleSymbol Lit76;
  
  static final PairWithPosition Lit77;
  
  static final SimpleSymbol Lit78;
  
  static final SimpleSymbol Lit79;
  
  static final PairWithPosition Lit80;
  
  static final PairWithPosition Lit81;
  
  static final SimpleSymbol Lit82;
  
  static final SimpleSymbol Lit83;
  
  static final FString Lit84;
  
  static final FString Lit85;
  
  static final SimpleSymbol Lit86;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit88;
  
  static final SimpleSymbol Lit89;
  
  static final SimpleSymbol Lit90;
  
  static final SimpleSymbol Lit91;
  
  static final SimpleSymbol Lit92;
  
  static final SimpleSymbol Lit93;
  
  static final SimpleSymbol Lit94;
  
  static final SimpleSymbol Lit95;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit97;
  
  static final SimpleSymbol Lit98;
  
  static final SimpleSymbol Lit99;
  
  static final SimpleSymbol Lit100;
  
  static {
    // Each new SimpleSymbol goes through readResolve, and the object it returns is the one kept.
    // Any Throwable is thrown on unchanged through rethrow and escapes the static initializer.
    try {
      Lit100 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit84 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit83 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("對話框1$AfterChoosing").readResolve();
      // Lit12 must be assigned before Lit81 and Lit80 because those lists embed it, and Lit14 must
      // come before Lit64; Lit100 is assigned first for the same reason, since the typed lists
      // read these fields while being built.
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a proper list ending in LList.Empty, tagged with a source
      // name and a position. Lit81 and Lit80 are the argument types (text any), used when opening
      // Screen1 with a start value and when calling StoreValue.
      Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 553400), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 553394);
      Lit80 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 553220), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 553214);
      Lit79 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("微型資料庫1").readResolve();
      // Lit77 is (any any), the argument types for the = comparison in 對話框1$AfterChoosing.
      Lit77 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 553068), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 553063);
      Lit76 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit74 = IntNum.make(0);
      Lit73 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit71 = (SimpleSymbol)new SimpleSymbol("set_回首頁$Click").readResolve();
      // Lit70 is (text), the single argument type for opening Screen1 in set_回首頁$Click; Lit50
      // below has the same shape and types the ShowAlert call.
      Lit70 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 516174);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("set_回首頁").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("set_確定$Click").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Lit64 is (text text text text boolean), matching the four strings and the Boolean.FALSE
      // passed to ShowChooseDialog in set_確定$Click.
      Lit64 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 463061), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 463056), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 463051), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 463046), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 463040);
      Lit63 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("set_確定").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-1010);
      Lit57 = (SimpleSymbol)new SimpleSymbol("水平配置1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol)new SimpleSymbol("標籤6").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("下拉式選單1$AfterSelecting").readResolve();
      Lit50 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 344236);
      Lit49 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("對話框1").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol)new SimpleSymbol("標籤3").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol)new SimpleSymbol("set_選項一").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("垂直配置1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("標題").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("水平配置2").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("setting_interface$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("下拉式選單1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = IntNum.make(2);
      Lit9 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit5 and Lit4 are built separately with identical content: five any types for the five
      // strings 10 to 30. Lit4 is used when the REPL builds g$圖片數量 directly, and Lit5 by
      // makeListBody.
      Lit5 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32882), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32878), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32874), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32870), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32865);
      Lit4 = PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, PairWithPosition.make(Lit100, LList.Empty, "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32882), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32878), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32874), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32870), "/tmp/1626770958764_0.15996451898108155-0/youngandroidproject/../src/valvadex/ai_sample_author/Coffee_Bean_ChooseV0_2/setting_interface.yail", 32865);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$圖片數量").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("setting_interface").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Per-instance state reset at the start of run(CallContext). Component and handler bindings live
   * in form$Mnenvironment, and global variable values in global$Mnvar$Mnenvironment. The four
   * LLists act as stacks, because every add-to method conses onto the front.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields are set to null in run() and filled reflectively in $define by SlotSet, which
   * uses the component symbol as the field name. Each field name must therefore equal the symbol
   * passed to addToComponents; for example, 微型資料庫1 is filled from the entry queued under Lit78.
   */
  public VerticalArrangement 垂直配置1;
  
  public HorizontalArrangement 水平配置2;
  
  public Label 標題;
  
  public HorizontalArrangement 水平配置1;
  
  public HorizontalArrangement set_選項一;
  
  public Label 標籤6;
  
  public Label 標籤3;
  
  public Spinner 下拉式選單1;
  
  public Button set_回首頁;
  
  public Button set_確定;
  
  public Notifier 對話框1;
  
  public TinyDB 微型資料庫1;
  
  /**
   * Takes a message and does nothing with it, so the strings that the environment methods and
   * dispatchers format for it are discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds a symbol in the form environment, replacing any earlier binding. The form itself under
   * Lit0, every created component and every event handler are stored here, and dispatchEvent and
   * lookupHandler read them back.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns paramObject when the environment has not been made yet or the symbol is unbound, so a
   * caller detects a missing binding by getting its default back. The one-argument form defaults
   * to Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so calling it
   * before run(CallContext) has created one throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Stores an already evaluated value. $define calls this with the result of applying each queued
   * thunk, so a global such as g$圖片數量 holds the list itself, not the thunk that made it.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Pushes a pair (component . event), for example (下拉式選單1 . AfterSelecting). $define takes the
   * car and cdr of each pair as the two name strings for
   * EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes the 4-list (container type name initThunk). $define reads these with car, cadr, caddr
   * and cadddr, so the argument order must not change. An initThunk of Boolean.FALSE, as given for
   * 微型資料庫1, means there are no properties to set.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (symbol thunk). The thunk is applied only in $define, after every component has been
   * created.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a Promise. $define forces the queued Promises in insertion order before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Gets the message by looking up the getMessage part of the object and applying it with no
   * arguments. It then raises a RuntimeErrorAlert that uses the YailRuntimeError's own error type,
   * or Runtime Error for any other throwable, and passes End Application as the last argument.
   */
  public void processException(Object paramObject) {
    try {
      Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      String message = (result == null) ? null : result.toString();
      String errorType = (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event and returns true only if it ran without an exception.
   * If the component name is unbound in the form environment, the event is unregistered and false
   * is returned. If the name is bound to some other object, false is returned. Otherwise the
   * handler from lookupHandler is applied to the arguments turned into a list.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean result = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so only the exact object bound under that name gets its
      // events handled.
      if (lookupInFormEnvironment(componentSymbol) == paramComponent) {
        Object handler = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException goes to PermissionDenied unless it came from this form's own
          // PermissionNeeded event; that case is shown through processException instead.
          if (this != paramComponent || !IsEqual.apply(paramString2, "PermissionNeeded")) {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          result = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      result = false;
    } 
    return result;
  }
  
  /**
   * Handles an event for any component of a given class. The handler name is any$ plus the class
   * simple name plus $ plus the event name; for example, a Button firing Click looks up
   * any$Button$Click. An unbound name yields Boolean.FALSE and the event is dropped. Otherwise the
   * handler receives the component, the boolean flag as Boolean.TRUE or Boolean.FALSE, and then
   * the event arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != paramComponent || !IsEqual.apply(paramString, "PermissionNeeded")) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Joins the names of its symbol arguments into one new symbol; for example, symbols any$ and
   * Button give any$Button. Consing the names collects them in reverse, so reverseInPlace restores
   * argument order before string-append. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    LList args = LList.makeList(paramArrayOfObject, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, item);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Turns both names into strings, with null staying null, and looks up the symbol built by
   * EventDispatcher.makeFullEventName. The handlers in this class are bound under names such as
   * set_確定$Click, and a name that is not bound yields Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String str1 = (paramObject1 == null) ? null : paramObject1.toString();
    String str2 = (paramObject2 == null) ? null : paramObject2.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  
  /**
   * Builds the whole screen. Exceptions from run() are logged and shown, not rethrown. Next, the
   * static setting_interface and the form symbol are bound to this, every queued event is
   * registered, and the queues are drained. The draining order is: form properties, components
   * with containers before children, global variables, component properties, and Initialize calls
   * last. A YailRuntimeError during draining goes to processException, and any other failure is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      setting_interface = this;
      addToFormEnvironment(Lit0, this);
      // This list is walked without reversing, so events are registered in the reverse of the
      // order in which run() queued them.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object object1 = lists.car.apply1(eventInfo);
        String str = (object1 == null) ? null : object1.toString();
        Object object2 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str, (object2 == null) ? null : object2.toString());
      } 
      try {
        // Reversing restores the order of run(), where every container is queued before anything
        // placed in it; for example, 水平配置2 comes before 標題. The same reversed list is walked three
        // times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued last, so after the reverse it is created last among the
        // global variables, after g$圖片數量.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forcing a Promise runs its thunk once. The only Promise run() queues wraps
        // setFormPropertiesThunk, so it is forced before any component exists.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          misc.force(pair.getCar());
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          // The container is looked up by symbol, so it must be the form under Lit0 or a component
          // created earlier in this loop. Invoke.make builds the component from its class name
          // string, passing the container to the constructor.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored both in the field of the same name and in the form
          // environment. The environment binding is what later container lookups and
          // dispatchEvent's identity check use.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Each global's thunk is applied with no arguments and its result stored under the
        // global's symbol. This runs after all components exist, so a thunk may refer to them.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // Applies each component's property thunk in creation order; a Boolean.FALSE entry, as
          // queued for 微型資料庫1, is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component back from its field by name and passes it to callInitialize,
          // only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * list1 makes the first pair and chain4 appends four more, giving the strings 10, 15, 20, 25 and
   * 30. These go to make-yail-list with the five-any types in Lit5.
   */
  static Object makeListBody() throws Throwable {
    Pair pair = LList.list1("10");
    LList.chain4(pair, "15", "20", "25", "30");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }
  
  /**
   * Applies the same six form properties as the REPL branch of run(CallContext) to Lit0. Each call
   * names the property, the value and the type it is coerced to: number (Lit8), text (Lit12) or
   * boolean (Lit14).
   */
  static Object setFormPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Coffee_Bean_Choose", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "咖啡豆辨識", Lit12);
  }
  
  /**
   * Handler for the form's Initialize event, which $define registers and binds before components
   * exist. It sets 下拉式選單1's Elements to the global g$圖片數量 coerced as a list, with *the-null-value*
   * given as the lookup default. It then selects 10, the first of the five list items.
   */
  public Object setting_interface$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "10", Lit12);
  }
  
  /**
   * Gives 水平配置2 the same alignment values as the form (Lit7 and Lit10) plus Width Lit26. Each
   * component's Repl and Compiled bodies set exactly the same properties.
   */
  static Object horizontal2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit8);
  }
  
  static Object horizontal2CompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit8);
  }
  
  /**
   * Sets 標題's Height and Width to Lit26, its Text to 設定介面 and its TextAlignment to 1.
   */
  static Object titleReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "設定介面", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit8);
  }
  
  static Object titleCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "設定介面", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit8);
  }
  
  /**
   * Sets both Height and Width of 垂直配置1 to Lit26.
   */
  static Object vertical1CompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit26, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit8);
  }
  
  static Object vertical1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit26, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit8);
  }
  
  /**
   * Only Width is set on set_選項一, the row that holds 標籤3 and 下拉式選單1.
   */
  static Object optionsReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit26, Lit8);
  }
  
  static Object optionsCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit26, Lit8);
  }
  
  /**
   * Sets 標籤3 like 標題, but with the text 圖片張數.
   */
  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, "圖片張數", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit26, Lit8);
  }
  
  static Object label3CompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, "圖片張數", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit26, Lit8);
  }
  
  /**
   * Sets only the Prompt 請選擇 and the Width; the Elements and Selection come later from
   * setting_interface$Initialize.
   */
  static Object spinner1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "請選擇", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit8);
  }
  
  static Object spinner1CompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "請選擇", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit8);
  }
  
  /**
   * Runs after a pick from 下拉式選單1. The sanitized selection is written back as Selection text and
   * then shown through 對話框1's ShowAlert. If the sanitized value is a Package, both places signal
   * an Unbound Variable runtime error naming $selection instead of using it.
   */
  public Object 下拉式選單1$AfterSelecting(Object paramObject) throws Throwable {
    Object object = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, (object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context" }), "Unbound Variable") : object, Lit12);
    if (object instanceof Package)
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context" }), "Unbound Variable"); 
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(object), Lit50);
  }
  
  /**
   * 標籤6 starts with the text 標籤6文字; 對話框1$AfterChoosing overwrites it with the confirmed selection.
   */
  static Object label6ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, "標籤6文字", Lit12);
  }
  
  static Object label6CompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, "標籤6文字", Lit12);
  }
  
  /**
   * Height uses Lit58 and Width uses Lit26.
   */
  static Object horizontal1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit26, Lit8);
  }
  
  static Object horizontal1CompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit26, Lit8);
  }
  
  /**
   * The confirm button gets Text 確定, matching the button text that 對話框1$AfterChoosing compares
   * against.
   */
  static Object confirmReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, "確定", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit8);
  }
  
  static Object confirmCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, "確定", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit8);
  }
  
  /**
   * Opens ShowChooseDialog with the message 確認設定無誤?, the title 提醒! 再次確認, the buttons 確定 and 取消,
   * and Boolean.FALSE last, as typed by Lit64. The answer comes back later through
   * 對話框1$AfterChoosing.
   */
  public Object set_確定$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("確認設定無誤?");
    LList.chain4(pair, "提醒! 再次確認", "確定", "取消", Boolean.FALSE);
    return runtime.callComponentMethod(Lit48, Lit63, pair, Lit64);
  }
  
  /**
   * The home button gets Text 回首頁 and the same Height and Width as the confirm button.
   */
  static Object homeReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, "回首頁", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit26, Lit8);
  }
  
  static Object homeCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, "回首頁", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit26, Lit8);
  }
  
  /**
   * Opens Screen1 with no start value and stores nothing, so the spinner's current choice is not
   * saved on this path.
   */
  public Object set_回首頁$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70, "open another screen");
  }
  
  /**
   * Sets 對話框1's NotifierLength to 0.
   */
  static Object notifierReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit74, Lit8);
  }
  
  static Object notifierCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit74, Lit8);
  }
  
  /**
   * Acts only when the chosen text equals 確定 under yail-equal, with both arguments typed any by
   * Lit77. It stores the spinner's current Selection in 微型資料庫1 under the tag 初始張數, copies it into
   * 標籤6's Text, and opens Screen1 with start value 2. For example, picking 20 and confirming
   * stores 20. Any other choice, such as 取消, returns Values.empty and changes nothing.
   */
  public Object 對話框1$AfterChoosing(Object paramObject) throws Throwable {
    Object object = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context" }), "Unbound Variable") : object, "確定"), Lit77, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit78, Lit79, LList.list2("初始張數", runtime.get$Mnproperty.apply2(Lit17, Lit20)), Lit80);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit31, runtime.get$Mnproperty.apply2(Lit17, Lit20), Lit12);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", Lit10), Lit81, "open another screen with start value");
    } 
    return Values.empty;
  }
  
  /**
   * Supplies the class name used by dispatchGenericEvent; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Sets classic mode through AppInventorCompatActivity before delegating to Form.onCreate.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Registers this module, creates the frame that owns every ModuleMethod and points it back at
   * this instance, then creates each handler and thunk with its own number on that frame. Handler
   * symbols such as Lit21 and Lit65 name the procedures that run() later binds in the form
   * environment. Thunks created with a null name are anonymous.
   */
  public setting_interface() {
    ModuleInfo.register(this);
    setting_interface$frame frame = new setting_interface$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit86, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit87, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit88, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit89, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit90, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit91, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit92, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit93, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit94, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit95, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit96, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit97, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit98, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit99, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime302841479329781920.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    makeListThunk = new ModuleMethod(frame, 20, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.setting_interface$Initialize = new ModuleMethod(frame, 22, Lit21, 0);
    horizontal2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontal2CompiledThunk = new ModuleMethod(frame, 24, null, 0);
    titleReplThunk = new ModuleMethod(frame, 25, null, 0);
    titleCompiledThunk = new ModuleMethod(frame, 26, null, 0);
    vertical1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    vertical1CompiledThunk = new ModuleMethod(frame, 28, null, 0);
    optionsReplThunk = new ModuleMethod(frame, 29, null, 0);
    optionsCompiledThunk = new ModuleMethod(frame, 30, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3CompiledThunk = new ModuleMethod(frame, 32, null, 0);
    spinner1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    spinner1CompiledThunk = new ModuleMethod(frame, 34, null, 0);
    this.下拉式選單1$AfterSelecting = new ModuleMethod(frame, 35, Lit51, 4097);
    label6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label6CompiledThunk = new ModuleMethod(frame, 37, null, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontal1CompiledThunk = new ModuleMethod(frame, 39, null, 0);
    confirmReplThunk = new ModuleMethod(frame, 40, null, 0);
    confirmCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    this.set_確定$Click = new ModuleMethod(frame, 42, Lit65, 0);
    homeReplThunk = new ModuleMethod(frame, 43, null, 0);
    homeCompiledThunk = new ModuleMethod(frame, 44, null, 0);
    this.set_回首頁$Click = new ModuleMethod(frame, 45, Lit71, 0);
    notifierReplThunk = new ModuleMethod(frame, 46, null, 0);
    notifierCompiledThunk = new ModuleMethod(frame, 47, null, 0);
    this.對話框1$AfterChoosing = new ModuleMethod(frame, 48, Lit82, 4097);
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer so that values written by run(CallContext)
   * are discarded. Any failure is caught, and the saved consumer and the failure are passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable failure) {
      throwable = failure;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Resets all per-instance state, then declares the screen. Each declaration branches on
   * runtime's REPL flag: when the flag is set, the property, global, component, handler or event
   * goes straight to the runtime; otherwise it is pushed onto a queue for $define. Ends with
   * runtime.initRuntime().
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments take their names from the form symbol: setting_interface and
    // setting_interface-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString str = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    setting_interface = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the list 10, 15, 20, 25, 30 is built now and bound as g$圖片數量. Otherwise only
    // makeListThunk is queued, and the list exists once $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("10");
      LList.chain4(pair, "15", "20", "25", "30");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit3, makeListThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Coffee_Bean_Choose", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "咖啡豆辨識", Lit12), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.setting_interface$Initialize);
    } else {
      addToFormEnvironment(Lit21, this.setting_interface$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered against runtime's current form rather than against
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setting_interface", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    } 
    // The declaration order here becomes the creation order in $define. It runs 水平配置2 then 標題
    // inside it; 垂直配置1 holding set_選項一 (with 標籤3 and 下拉式選單1) and 標籤6; 水平配置1 with set_確定 and
    // set_回首頁; then 對話框1 and 微型資料庫1 on the form.
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, horizontal2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit27, Lit24, horizontal2CompiledThunk);
    } 
    this.標題 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit29, titleReplThunk), consumer);
    } else {
      addToComponents(Lit24, Lit34, Lit29, titleCompiledThunk);
    } 
    this.垂直配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, vertical1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit37, Lit36, vertical1CompiledThunk);
    } 
    this.set_選項一 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, optionsReplThunk), consumer);
    } else {
      addToComponents(Lit36, Lit40, Lit39, optionsCompiledThunk);
    } 
    this.標籤3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, label3ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit43, Lit42, label3CompiledThunk);
    } 
    this.下拉式選單1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit44, Lit17, spinner1ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit46, Lit17, spinner1CompiledThunk);
    } 
    // Each handler binding and event registration follows its component. The handler symbol Lit51
    // has the component$event form that lookupHandler rebuilds from the dispatched names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.下拉式選單1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit51, this.下拉式選單1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "下拉式選單1", "AfterSelecting");
    } else {
      addToEvents(Lit17, Lit52);
    } 
    this.標籤6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit53, Lit54, label6ReplThunk), consumer);
    } else {
      addToComponents(Lit36, Lit55, Lit54, label6CompiledThunk);
    } 
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontal1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit59, Lit57, horizontal1CompiledThunk);
    } 
    this.set_確定 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, confirmReplThunk), consumer);
    } else {
      addToComponents(Lit57, Lit62, Lit61, confirmCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.set_確定$Click);
    } else {
      addToFormEnvironment(Lit65, this.set_確定$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "set_確定", "Click");
    } else {
      addToEvents(Lit61, Lit66);
    } 
    this.set_回首頁 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit67, Lit68, homeReplThunk), consumer);
    } else {
      addToComponents(Lit57, Lit69, Lit68, homeCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.set_回首頁$Click);
    } else {
      addToFormEnvironment(Lit71, this.set_回首頁$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "set_回首頁", "Click");
    } else {
      addToEvents(Lit68, Lit66);
    } 
    this.對話框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit48, notifierReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit75, Lit48, notifierCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.對話框1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit82, this.對話框1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "對話框1", "AfterChoosing");
    } else {
      addToEvents(Lit48, Lit83);
    } 
    this.微型資料庫1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 微型資料庫1 is declared with Boolean.FALSE in place of a property thunk, so $define sets no
      // properties on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit78, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit85, Lit78, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to the type
   * variable T is unchecked. Callers write throw rethrow(t) so the compiler sees that path end,
   * though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
  
  /**
   * Procedure objects for this form's methods and handlers, all created in the constructor. run()
   * binds the handler ones (Initialize, AfterSelecting, both Click handlers and AfterChoosing) in
   * the form environment, where dispatchEvent finds them.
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
  
  public final ModuleMethod $define;
  
  public final ModuleMethod setting_interface$Initialize;
  
  public final ModuleMethod 下拉式選單1$AfterSelecting;
  
  public final ModuleMethod set_確定$Click;
  
  public final ModuleMethod set_回首頁$Click;
  
  public final ModuleMethod 對話框1$AfterChoosing;
}
