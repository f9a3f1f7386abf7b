/*
 * Routes Kawa procedure calls for the Login_interface form to Java code, keyed on the integer
 * selector stored in each ModuleMethod. Each arity has a matchN method and an applyN method that
 * work as a pair. The matchN method checks argument types and loads the shared CallContext. The
 * applyN method casts the same arguments and calls either a static lambda of Login_interface or an
 * instance method on the form held in $main. A selector works only in the arities whose switches
 * list it, so selector 5 takes one or two arguments while 242 takes exactly four; unlisted
 * selectors go to the ModuleBody superclass.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Procedure dispatcher for the Login_interface form: each selector number
 * maps to one of the form's lambdas or event handlers.
 */
public class Login_interface$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call made here: $define, Initialize,
   * onCreate, the environment and registration helpers, the dispatchers and the click and GotText
   * handlers. Nothing in this class assigns it, so it has to be set from outside before any of
   * those selectors runs. The static lambda selectors never read it.
   */
  Login_interface $main;
  
  
  
  /**
   * Runs the zero-argument procedures for selectors 18 through 241 and returns the target's
   * result, except for selector 19. match0 accepts exactly the same range, so a selector added to
   * or removed from this switch needs the same change there, or the call will be matched and
   * applied inconsistently.
   */
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The lambda a selector calls is not a fixed offset from the selector. Several stretches
    // reorder the lambdas, so find the exact case instead of computing the target from the
    // selector number.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside 18–241 are handed unchanged to ModuleBody.apply0. Selectors such as 1 or
      // 10, which this class handles only with one or four arguments, take this path when they are
      // called with none.
      return super.apply0(paramModuleMethod);
    case 18: 
      // Selector 18 calls lambda2, but lambda3 is reached only through selector 99, so
      // neighbouring lambda numbers can be far apart in the selector order.
      return Login_interface.lambda2();
    case 19: 
      // $define runs for its effect only, and nothing from it is passed on. The empty
      // multiple-value object Values.empty is returned in its place, the same convention the one-,
      // two- and four-argument methods use for targets whose result is not returned.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Login_interface.lambda5();
    case 21: 
      return Login_interface.lambda6();
    case 22: 
      return Login_interface.lambda7();
    case 23: 
      return Login_interface.lambda8();
    case 24: 
      // This is the grouping that repeats through selector 178. Selectors 20, 21, 22 and 23 call
      // lambda5 to lambda8, and the fifth, 24, then calls the lowest, lambda4. Likewise 25–28 call
      // lambda10–lambda13 and 29 calls lambda9.
      return Login_interface.lambda4();
    case 25: 
      return Login_interface.lambda10();
    case 26: 
      return Login_interface.lambda11();
    case 27: 
      return Login_interface.lambda12();
    case 28: 
      return Login_interface.lambda13();
    case 29: 
      return Login_interface.lambda9();
    case 30: 
      return Login_interface.lambda15();
    case 31: 
      return Login_interface.lambda16();
    case 32: 
      return Login_interface.lambda17();
    case 33: 
      return Login_interface.lambda18();
    case 34: 
      return Login_interface.lambda14();
    case 35: 
      return Login_interface.lambda20();
    case 36: 
      return Login_interface.lambda21();
    case 37: 
      return Login_interface.lambda22();
    case 38: 
      return Login_interface.lambda23();
    case 39: 
      return Login_interface.lambda19();
    case 40: 
      return Login_interface.lambda25();
    case 41: 
      return Login_interface.lambda26();
    case 42: 
      return Login_interface.lambda27();
    case 43: 
      return Login_interface.lambda28();
    case 44: 
      return Login_interface.lambda24();
    case 45: 
      return Login_interface.lambda30();
    case 46: 
      return Login_interface.lambda31();
    case 47: 
      return Login_interface.lambda32();
    case 48: 
      return Login_interface.lambda33();
    case 49: 
      return Login_interface.lambda29();
    case 50: 
      return Login_interface.lambda35();
    case 51: 
      return Login_interface.lambda36();
    case 52: 
      return Login_interface.lambda37();
    case 53: 
      return Login_interface.lambda38();
    case 54: 
      return Login_interface.lambda34();
    case 55: 
      return Login_interface.lambda40();
    case 56: 
      return Login_interface.lambda41();
    case 57: 
      return Login_interface.lambda42();
    case 58: 
      return Login_interface.lambda43();
    case 59: 
      return Login_interface.lambda39();
    case 60: 
      return Login_interface.lambda45();
    case 61: 
      return Login_interface.lambda46();
    case 62: 
      return Login_interface.lambda47();
    case 63: 
      return Login_interface.lambda48();
    case 64: 
      return Login_interface.lambda44();
    case 65: 
      return Login_interface.lambda50();
    case 66: 
      return Login_interface.lambda51();
    case 67: 
      return Login_interface.lambda52();
    case 68: 
      return Login_interface.lambda53();
    case 69: 
      return Login_interface.lambda49();
    case 70: 
      return Login_interface.lambda55();
    case 71: 
      return Login_interface.lambda56();
    case 72: 
      return Login_interface.lambda57();
    case 73: 
      return Login_interface.lambda58();
    case 74: 
      return Login_interface.lambda54();
    case 75: 
      return Login_interface.lambda60();
    case 76: 
      return Login_interface.lambda61();
    case 77: 
      return Login_interface.lambda62();
    case 78: 
      return Login_interface.lambda63();
    case 79: 
      return Login_interface.lambda59();
    case 80: 
      return Login_interface.lambda65();
    case 81: 
      return Login_interface.lambda66();
    case 82: 
      return Login_interface.lambda67();
    case 83: 
      return Login_interface.lambda68();
    case 84: 
      return Login_interface.lambda64();
    case 85: 
      return Login_interface.lambda70();
    case 86: 
      return Login_interface.lambda71();
    case 87: 
      return Login_interface.lambda72();
    case 88: 
      return Login_interface.lambda73();
    case 89: 
      return Login_interface.lambda69();
    case 90: 
      return Login_interface.lambda75();
    case 91: 
      return Login_interface.lambda76();
    case 92: 
      return Login_interface.lambda77();
    case 93: 
      return Login_interface.lambda78();
    case 94: 
      return Login_interface.lambda74();
    case 95: 
      // Selectors 95 to 98 call lambda79 to lambda82 in ascending order, which breaks the
      // five-step pattern of the selectors before them.
      return Login_interface.lambda79();
    case 96: 
      return Login_interface.lambda80();
    case 97: 
      return Login_interface.lambda81();
    case 98: 
      return Login_interface.lambda82();
    case 99: 
      // Selector 99 closes the 95–99 run with lambda3 rather than a number near lambda79.
      // Selectors 100–103 then resume the grouping with lambda86–lambda89, and 104 calls lambda85.
      return Login_interface.lambda3();
    case 100: 
      return Login_interface.lambda86();
    case 101: 
      return Login_interface.lambda87();
    case 102: 
      return Login_interface.lambda88();
    case 103: 
      return Login_interface.lambda89();
    case 104: 
      return Login_interface.lambda85();
    case 105: 
      return Login_interface.lambda91();
    case 106: 
      return Login_interface.lambda92();
    case 107: 
      return Login_interface.lambda93();
    case 108: 
      return Login_interface.lambda94();
    case 109: 
      return Login_interface.lambda90();
    case 110: 
      return Login_interface.lambda96();
    case 111: 
      return Login_interface.lambda97();
    case 112: 
      return Login_interface.lambda98();
    case 113: 
      return Login_interface.lambda99();
    case 114: 
      return Login_interface.lambda95();
    case 115: 
      return Login_interface.lambda101();
    case 116: 
      return Login_interface.lambda102();
    case 117: 
      return Login_interface.lambda103();
    case 118: 
      return Login_interface.lambda104();
    case 119: 
      return Login_interface.lambda100();
    case 120: 
      return Login_interface.lambda106();
    case 121: 
      return Login_interface.lambda107();
    case 122: 
      return Login_interface.lambda108();
    case 123: 
      return Login_interface.lambda109();
    case 124: 
      return Login_interface.lambda105();
    case 125: 
      return Login_interface.lambda111();
    case 126: 
      return Login_interface.lambda112();
    case 127: 
      return Login_interface.lambda113();
    case 128: 
      return Login_interface.lambda114();
    case 129: 
      return Login_interface.lambda110();
    case 130: 
      return Login_interface.lambda116();
    case 131: 
      return Login_interface.lambda117();
    case 132: 
      return Login_interface.lambda118();
    case 133: 
      return Login_interface.lambda119();
    case 134: 
      return Login_interface.lambda115();
    case 135: 
      return Login_interface.lambda121();
    case 136: 
      return Login_interface.lambda122();
    case 137: 
      return Login_interface.lambda123();
    case 138: 
      return Login_interface.lambda124();
    case 139: 
      return Login_interface.lambda120();
    case 140: 
      return Login_interface.lambda126();
    case 141: 
      return Login_interface.lambda127();
    case 142: 
      return Login_interface.lambda128();
    case 143: 
      return Login_interface.lambda129();
    case 144: 
      return Login_interface.lambda125();
    case 145: 
      return Login_interface.lambda131();
    case 146: 
      return Login_interface.lambda132();
    case 147: 
      return Login_interface.lambda133();
    case 148: 
      return Login_interface.lambda134();
    case 149: 
      return Login_interface.lambda130();
    case 150: 
      return Login_interface.lambda136();
    case 151: 
      return Login_interface.lambda137();
    case 152: 
      return Login_interface.lambda138();
    case 153: 
      return Login_interface.lambda139();
    case 154: 
      return Login_interface.lambda135();
    case 155: 
      return Login_interface.lambda141();
    case 156: 
      return Login_interface.lambda142();
    case 157: 
      return Login_interface.lambda143();
    case 158: 
      return Login_interface.lambda144();
    case 159: 
      return Login_interface.lambda140();
    case 160: 
      return Login_interface.lambda146();
    case 161: 
      return Login_interface.lambda147();
    case 162: 
      return Login_interface.lambda148();
    case 163: 
      return Login_interface.lambda149();
    case 164: 
      return Login_interface.lambda145();
    case 165: 
      return Login_interface.lambda151();
    case 166: 
      return Login_interface.lambda152();
    case 167: 
      return Login_interface.lambda153();
    case 168: 
      return Login_interface.lambda154();
    case 169: 
      return Login_interface.lambda150();
    case 170: 
      return Login_interface.lambda156();
    case 171: 
      return Login_interface.lambda157();
    case 172: 
      return Login_interface.lambda158();
    case 173: 
      return Login_interface.lambda159();
    case 174: 
      return Login_interface.lambda155();
    case 175: 
      return Login_interface.lambda160();
    case 176: 
      return Login_interface.lambda161();
    case 177: 
      return Login_interface.lambda162();
    case 178: 
      return Login_interface.lambda163();
    case 179: 
      // Selectors 179 and 180 call lambda84 and lambda83 in descending order. These fill the two
      // lambda numbers skipped between lambda82 at selector 98 and lambda85 at selector 104.
      return Login_interface.lambda84();
    case 180: 
      return Login_interface.lambda83();
    case 181: 
      return Login_interface.lambda164();
    case 182: 
      return Login_interface.lambda165();
    case 183: 
      // From selector 183 the runs are three long instead of five. For example, 183 and 184 call
      // lambda168 and lambda169, and 185 then drops to lambda167; 186–188 and 189–191 repeat the
      // same shape.
      return Login_interface.lambda168();
    case 184: 
      return Login_interface.lambda169();
    case 185: 
      return Login_interface.lambda167();
    case 186: 
      return Login_interface.lambda171();
    case 187: 
      return Login_interface.lambda172();
    case 188: 
      return Login_interface.lambda170();
    case 189: 
      return Login_interface.lambda174();
    case 190: 
      return Login_interface.lambda175();
    case 191: 
      return Login_interface.lambda173();
    case 192: 
      // Selector 192 calls lambda166, which is below every lambda in the three-long runs 183–191.
      // Selectors 202 and 203 likewise return to lambda177 and lambda176 after the runs 193–201.
      return Login_interface.lambda166();
    case 193: 
      return Login_interface.lambda179();
    case 194: 
      return Login_interface.lambda180();
    case 195: 
      return Login_interface.lambda178();
    case 196: 
      return Login_interface.lambda182();
    case 197: 
      return Login_interface.lambda183();
    case 198: 
      return Login_interface.lambda181();
    case 199: 
      return Login_interface.lambda185();
    case 200: 
      return Login_interface.lambda186();
    case 201: 
      return Login_interface.lambda184();
    case 202: 
      return Login_interface.lambda177();
    case 203: 
      return Login_interface.lambda176();
    case 204: 
      return Login_interface.lambda187();
    case 205: 
      // Initialize is called on the form instance rather than as a static lambda, and its return
      // value is passed back unchanged to the caller.
      return this.$main.Login_interface$Initialize();
    case 206: 
      // From selector 206 to 231 the mapping is a plain offset of 18. For example, 206 calls
      // lambda188, 210 calls lambda192 and 231 calls lambda213.
      return Login_interface.lambda188();
    case 207: 
      return Login_interface.lambda189();
    case 208: 
      return Login_interface.lambda190();
    case 209: 
      return Login_interface.lambda191();
    case 210: 
      return Login_interface.lambda192();
    case 211: 
      return Login_interface.lambda193();
    case 212: 
      return Login_interface.lambda194();
    case 213: 
      return Login_interface.lambda195();
    case 214: 
      return Login_interface.lambda196();
    case 215: 
      return Login_interface.lambda197();
    case 216: 
      return Login_interface.lambda198();
    case 217: 
      return Login_interface.lambda199();
    case 218: 
      return Login_interface.lambda200();
    case 219: 
      return Login_interface.lambda201();
    case 220: 
      return Login_interface.lambda202();
    case 221: 
      return Login_interface.lambda203();
    case 222: 
      return Login_interface.lambda204();
    case 223: 
      return Login_interface.lambda205();
    case 224: 
      return Login_interface.lambda206();
    case 225: 
      return Login_interface.lambda207();
    case 226: 
      return Login_interface.lambda208();
    case 227: 
      return Login_interface.lambda209();
    case 228: 
      return Login_interface.lambda210();
    case 229: 
      return Login_interface.lambda211();
    case 230: 
      return Login_interface.lambda212();
    case 231: 
      return Login_interface.lambda213();
    case 232: 
      // Selectors 232, 235, 238 and 241 call the form's click handlers on $main. Each is preceded
      // by two static lambda selectors; for example, 230 and 231 call lambda212 and lambda213 just
      // before 登入$Click.
      return this.$main.登入$Click();
    case 233: 
      return Login_interface.lambda214();
    case 234: 
      return Login_interface.lambda215();
    case 235: 
      // Like the other click handlers, 註冊$Click returns its own result instead of Values.empty, so
      // whatever it produces reaches the caller.
      return this.$main.註冊$Click();
    case 236: 
      return Login_interface.lambda216();
    case 237: 
      return Login_interface.lambda217();
    case 238: 
      // 確定$Click sits between the static selectors 236–237 and 239–240, following the same
      // two-lambdas-then-handler spacing as 232 and 235.
      return this.$main.確定$Click();
    case 239: 
      return Login_interface.lambda218();
    case 240: 
      return Login_interface.lambda219();
    case 241: 
      // 回主畫面$Click at selector 241 is the highest zero-argument selector. Selectors 242 and 243
      // are used only by the four-argument methods.
      return this.$main.回主畫面$Click();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector from 18 to 241. It stores the ModuleMethod in
   * proc and 0 in pc, then returns 0. There are no arguments to test, so every case is identical
   * and no value slot is written. Adding a zero-argument selector means adding one more block like
   * these alongside its apply0 case.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside 18–241 go to ModuleBody.match0. A call to a one-argument selector such
      // as 2, made with no arguments, takes this path.
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
      // proc records which ModuleMethod the CallContext is about to run. Its selector is what the
      // later applyN switch branches on.
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of arguments this matcher stored. It is 0 here, 1 in match1, 2 in
      // match2 and 4 in match4, one for each valueN field the matcher fills.
      paramCallContext.pc = 0;
      // Zero is the only success code in this class. The matchers with type tests report a refused
      // argument with a negative number instead.
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the single argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14, and on success stores
   * it in value1 and sets pc to 1. Selectors 1, 3, 12 and 13 accept any object, including null.
   * Selector 2 accepts null or a Bundle. Selectors 5 and 7 require a Symbol and 14 a Throwable;
   * because instanceof is false for null, those three refuse a null argument.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody.match1. This includes 4, 8, 9, 11 and 17, which
      // this class handles only with two arguments.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 1 because exactly one value slot, value1, carries the argument into apply1.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // Selector 2 lets null through. A cast of null to Bundle succeeds in Java, so onCreate is
      // then called with null, which is what Android passes when there is no saved instance state.
      if (paramObject == null || (paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Every one-argument refusal in this method returns -786431. The four-argument matchers use
      // the same code when their first argument fails.
      return -786431;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // The one-argument form of selector 5 needs a Symbol, as does the first argument of its
      // two-argument form in match2. A name given as a string therefore fails to match in both
      // arities.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // Only Throwable values pass for selector 14. apply1 hands the object to processException
      // without a cast, so this test is the only type check on that path.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the one-argument selectors. Targets that produce a value return it, with
   * isBoundInFormEnvironment's boolean boxed; the others return Values.empty. Selectors 2, 5 and 7
   * cast the argument again and turn a ClassCastException into a WrongType. That can only happen
   * for an argument that match1 would have refused, because every value it accepts for those
   * selectors passes the cast.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null argument, which match1 admits for this selector, passes this cast and reaches
        // onCreate as null.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the original exception, the procedure name, the 1-based argument
        // position and the offending value. The error therefore says which call failed and on
        // which argument.
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // The argument reaches getSimpleName uncast, as match1 applies no test for selector 1, and
      // its result is returned directly.
      return this.$main.getSimpleName(paramObject);
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument overload of lookupInFormEnvironment. Selector 5 in apply2 calls
      // the two-argument overload, so the number of arguments decides which one runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // addToFormDoAfterCreation and sendError receive the argument uncast. match1 puts no type
      // test on selectors 12 and 13, so any object, including null, reaches them.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      // processException takes the object as passed. When match1 ran first, it is known to be a
      // non-null Throwable.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 cast the first
   * argument to Symbol and report a failed cast as WrongType for argument 1. The second argument
   * is never cast. Only 5 and 17 return the target's result; 4, 8, 9 and 11 return Values.empty.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        // The cast mirrors match2's instanceof test on the first argument. A null passes this cast
        // but would already have been refused by match2.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // The second argument is bound to the Symbol exactly as given, with no conversion or type
      // test anywhere on this path.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Both arguments go to the two-argument overload. Compare selector 5 in apply1, which passes
      // only the Symbol to the one-argument overload.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // This uses the same Symbol check as selector 4, but the pair is sent to
      // addToGlobalVarEnvironment instead of addToFormEnvironment.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9: 
      // Selectors 9 and 11 pass both arguments uncast, and match2 tests neither one, so no
      // WrongType can arise on these two paths.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // Whatever lookupHandler returns is passed straight back to the caller, the only unwrapped
      // return in this method besides selector 5.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * For selectors 4, 5 and 8 the first argument must be a Symbol, and anything else, including
   * null, is refused with -786431. The second argument is never tested. Selectors 9, 11 and 17
   * accept any pair. An accepted call fills value1 and value2 and sets pc to 2.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here, such as the one-argument selectors 1, 2 and 7, go to
      // ModuleBody.match2 when called with two arguments.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc is set to 2 because both value1 and value2 now carry arguments into apply2.
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 have no type test, so this case and the two after it always succeed.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 10, 15, 16, 242 and 243. Selector 10 and the two GotText
   * handlers pass all four arguments through uncast. Selectors 15 and 16 cast each typed argument
   * in turn from first to last, so a call with several bad arguments reports only the earliest one
   * as WrongType. Selector 15 returns a boxed boolean; 16 returns Values.empty.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      // addToComponents receives the four arguments untouched, and this path returns Values.empty
      // rather than its result.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 16: 
    {
      Component component;
      try
      {
        // Argument 1 must be a Component. A null would pass this cast, but match4 has already
        // refused it with instanceof.
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // A failure here is reported as argument 1 of dispatchGenericEvent, before arguments 2 and
        // 4 are looked at.
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // The third argument is compared by reference with Boolean.FALSE, so only that exact object
      // gives false. Null, Boolean.TRUE, a number, a string or a separately created Boolean
      // holding false all give true. For example, passing null sets notAlreadyHandled to true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The arguments arrive as a plain Object array. The cast checks its type but does not copy
        // it.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        // Position 4 is reported here because the third argument is never cast and so cannot fail.
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // Unlike selector 15, this path discards any outcome of the dispatch and always returns
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 15 casts four arguments where 16 casts three. Both the component name and the event
    // name must be strings, and neither is converted from another type.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the caller
      // gets an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 242: 
      // Selectors 242 and 243 call the GotText handlers of 網路1 and 網路2 with the four arguments
      // uncast and in the order given, and each handler's result is returned.
      return this.$main.網路1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 243: 
      return this.$main.網路2$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Type checks for the four-argument selectors. Selectors 10, 242 and 243 accept any four
   * objects. Selector 15 requires Component, String, String and Object[]; selector 16 requires
   * Component, String, anything and Object[]. Checks run from the first argument to the last and
   * stop at the first failure, returning a refusal code tied to that position.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Other selectors, including the zero-argument selectors 18–241, go to ModuleBody.match4
      // when called with four arguments.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 10 has no type test, so all four slots are filled and the call is always accepted.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      // Arguments 1, 2 and 4 are checked in order (3 is the not-handled flag), and a CallContext
      // slot is filled as soon as its argument passes. A later rejection can therefore leave
      // earlier slots already set, even though the negative result means the call is not applied.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject4 instanceof Object[]))
          {
            // value3 is written only after argument 4 passes, because argument 3 has nothing to
            // check. A refusal at argument 4 therefore leaves only value1 and value2 written by
            // this call.
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          // The code -786428 means the fourth argument was rejected, three steps up from -786431
          // for the first.
          return -786428;
        }
        // This is reached when the first argument is a Component but the second is not a String,
        // null included. At this point value1 has already been written.
        return -786430;
      }
      return -786431;
    // Selector 15 checks all four arguments in order and writes each slot as its argument passes.
    // For example, a component, a name string, an event string and null pass three checks, then
    // fail at the fourth with -786428, leaving value1 to value3 set.
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          // This is reached when the event name in argument 3 is not a String. The code -786429
          // sits one step above the -786430 used when argument 2 fails.
          return -786429;
        }
        return -786430;
      }
      // A first argument that is null or not a Component is refused before any slot is written, so
      // this is the only refusal here that leaves the CallContext untouched.
      return -786431;
    // Selectors 242 and 243 do no type checks at all. Any four objects, nulls included, are stored
    // and later passed unchanged to the GotText handlers.
    case 242: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 243: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
