/*
 * Routes calls made through numbered ModuleMethod objects to the code of a Screen2 form, picking
 * the target by the method's selector and by how many arguments arrive. Each arity has a pair of
 * methods. matchN checks argument types, stores the arguments in the CallContext, sets proc, and
 * sets pc to the argument count. applyN runs the target with the arguments in hand, casting
 * wherever a typed parameter is needed. Selectors 1 to 17 reach form services on $main such as
 * onCreate, environment lookups and event dispatch; 18 to 125 take no arguments and run static
 * lambdas or the form's define, initialize, Changed and Click code; 126 to 128 take four
 * arguments. Selectors a method doesn't list fall through to the ModuleBody superclass.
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

/**
 * A selector can only be called with the arities whose switches list it. Adding a target means
 * adding a case to both matchN and applyN of the same arity. Otherwise one of the pair defers to
 * the superclass while the other has a case.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that every non-static target is called on: selectors 1 to 17, 19, 54, the
     * Changed and Click handlers, and 126 to 128. If it is null, those cases throw
     * NullPointerException, while the static lambdas still run.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument target for a selector and returns its value directly in most cases.
     * Static lambdas on Screen2 need no instance, but cases that call through $main need the field
     * set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 125 are the only ones handled with no arguments here, the same range
        // that match0 claims.
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers don't rise together: 21 runs lambda5 and 22 runs
            // lambda4. Read the pairing case by case rather than working it out by an offset.
            case 18:
                return Screen2.lambda2();
            case 19:
                // Any result of $define is dropped. The case breaks out of the switch, so the
                // caller gets Values.empty.
                this.$main.$define();
                break;
            case 20:
                return Screen2.lambda3();
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda4();
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda8();
            case 25:
                return Screen2.lambda9();
            case 26:
                return Screen2.lambda10();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda12();
            case 29:
                return Screen2.lambda13();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda15();
            // Selector 32 runs lambda7, placed after lambda15. Renumbering a case here would make
            // that selector run a different block.
            case 32:
                return Screen2.lambda7();
            case 33:
                return Screen2.lambda18();
            case 34:
                return Screen2.lambda19();
            case 35:
                return Screen2.lambda20();
            case 36:
                return Screen2.lambda21();
            case 37:
                return Screen2.lambda22();
            case 38:
                return Screen2.lambda23();
            case 39:
                return Screen2.lambda24();
            case 40:
                return Screen2.lambda25();
            case 41:
                return Screen2.lambda17();
            case 42:
                return Screen2.lambda16();
            case 43:
                return Screen2.lambda26();
            case 44:
                return Screen2.lambda28();
            case 45:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda29();
            case 47:
                return Screen2.lambda30();
            case 48:
                return Screen2.lambda32();
            case 49:
                return Screen2.lambda31();
            case 50:
                return Screen2.lambda33();
            case 51:
                return Screen2.lambda35();
            case 52:
                return Screen2.lambda34();
            case 53:
                return Screen2.lambda36();
            // Selector 54 calls Screen2$Initialize on $main and returns its result, one of the few
            // zero-argument cases that needs an instance.
            case 54:
                return this.$main.Screen2$Initialize();
            case 55:
                return Screen2.lambda37();
            case 56:
                return Screen2.lambda38();
            case 57:
                return Screen2.lambda39();
            case 58:
                return Screen2.lambda40();
            case 59:
                return Screen2.lambda41();
            case 60:
                return Screen2.lambda42();
            case 61:
                return Screen2.lambda43();
            case 62:
                return Screen2.lambda44();
            case 63:
                return Screen2.lambda45();
            case 64:
                return Screen2.lambda46();
            case 65:
                return Screen2.lambda47();
            case 66:
                return Screen2.lambda48();
            // Selectors 67, 72, 77, 84, 89, 94, 101 and 108 call per-component $Changed handlers
            // on $main, and each is followed by a run of static lambdas. The handler's result goes
            // straight back to the caller.
            case 67:
                return this.$main.破損豆$Changed();
            case 68:
                return Screen2.lambda49();
            case 69:
                return Screen2.lambda50();
            case 70:
                return Screen2.lambda51();
            case 71:
                return Screen2.lambda52();
            case 72:
                return this.$main.圓豆$Changed();
            case 73:
                return Screen2.lambda53();
            case 74:
                return Screen2.lambda54();
            case 75:
                return Screen2.lambda55();
            case 76:
                return Screen2.lambda56();
            case 77:
                return this.$main.貝殼豆$Changed();
            case 78:
                return Screen2.lambda57();
            case 79:
                return Screen2.lambda58();
            case 80:
                return Screen2.lambda59();
            case 81:
                return Screen2.lambda60();
            case 82:
                return Screen2.lambda61();
            case 83:
                return Screen2.lambda62();
            case 84:
                return this.$main.蟲蛀豆$Changed();
            case 85:
                return Screen2.lambda63();
            case 86:
                return Screen2.lambda64();
            case 87:
                return Screen2.lambda65();
            case 88:
                return Screen2.lambda66();
            case 89:
                return this.$main.發霉豆$Changed();
            case 90:
                return Screen2.lambda67();
            case 91:
                return Screen2.lambda68();
            case 92:
                return Screen2.lambda69();
            case 93:
                return Screen2.lambda70();
            case 94:
                return this.$main.全黑豆$Changed();
            case 95:
                return Screen2.lambda71();
            case 96:
                return Screen2.lambda72();
            case 97:
                return Screen2.lambda73();
            case 98:
                return Screen2.lambda74();
            case 99:
                return Screen2.lambda75();
            case 100:
                return Screen2.lambda76();
            case 101:
                return this.$main.其它$Changed();
            case 102:
                return Screen2.lambda77();
            case 103:
                return Screen2.lambda78();
            case 104:
                return Screen2.lambda79();
            case 105:
                return Screen2.lambda80();
            case 106:
                return Screen2.lambda81();
            case 107:
                return Screen2.lambda82();
            case 108:
                return this.$main.無法辨識$Changed();
            case 109:
                return Screen2.lambda83();
            case 110:
                return Screen2.lambda84();
            case 111:
                return Screen2.lambda85();
            case 112:
                return Screen2.lambda86();
            case 113:
                return Screen2.lambda87();
            case 114:
                return Screen2.lambda88();
            // Selectors 115, 120 and 123 call the $Click handlers on $main in the same way and
            // return their results.
            case 115:
                return this.$main.下一張$Click();
            case 116:
                return Screen2.lambda89();
            case 117:
                return Screen2.lambda90();
            case 118:
                return Screen2.lambda91();
            case 119:
                return Screen2.lambda92();
            case 120:
                return this.$main.再試一次$Click();
            case 121:
                return Screen2.lambda93();
            case 122:
                return Screen2.lambda94();
            case 123:
                return this.$main.回主畫面$Click();
            case 124:
                return Screen2.lambda95();
            case 125:
                return Screen2.lambda96();
            // Any selector not listed goes to ModuleBody.apply0, including selectors this class
            // handles only at other arities.
            default:
                return super.apply0(moduleMethod);
        }
        // Only selector 19 reaches this return. Every other listed case returns from inside the
        // switch, and the default returns the superclass result.
        return Values.empty;
    }

    /**
     * Accepts a zero-argument call for selectors 18 to 125 by recording the method in
     * callContext.proc and setting pc to 0, the number of stored arguments. No type checks are
     * needed because nothing is stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases are identical. The list itself decides which selectors this class claims,
            // and a selector left out reaches the superclass instead.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors outside 18 to 125 are decided by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only by the listed cases after they break out. They share this 0 result, the
        // same value match1, match2 and match4 return after storing their arguments.
        return 0;
    }

    /**
     * Checks one argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14. A passing case stores the
     * argument in value1, sets proc, sets pc to 1 and returns 0. A failed type check returns a
     * negative code before anything is written, leaving the CallContext as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, null included, and apply1 passes it to getSimpleName
            // without a cast.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Null is let through here, and the later cast of null to Bundle in apply1
                // succeeds, so onCreate can receive a null bundle. Any non-null value that is not
                // a Bundle is refused.
                if (obj != null && !(obj instanceof Bundle)) {
                    // Every one-argument type failure in this method returns -786431. match4 shows
                    // the code rising by one for each later argument position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Unlike selector 2, instanceof is false for null, so a null symbol is refused
                // here rather than reaching apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same Symbol check as selector 5, applied to the is-bound test.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 take any value, which apply1 forwards unchanged to
            // addToFormDoAfterCreation and sendError.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Requires a Throwable, which excludes null. apply1 then passes the value to
                // processException without casting it.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including all zero-, two- and four-argument ones, go to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument target for a selector. Java boolean results are boxed to Boolean, and
     * targets whose result isn't returned give Values.empty, so every path returns an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as it is.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A ClassCastException from this cast becomes a WrongType carrying the
                    // procedure name onCreate, argument position 1 and the offending value. Null
                    // passes the cast.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm gets the raw value. Anything it produces is dropped and
                // Values.empty is returned.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 appears in both apply1 and apply2, so lookup-in-form-environment is
            // called with one argument or with two, the second a default value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names the hyphenated procedure lookup-in-form-environment, not
                    // the Java method lookupInFormEnvironment. onCreate and dispatchEvent use
                    // their Java names instead.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, the
                // same objects apply4 tests the not-handled flag against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 run the target with the argument and return Values.empty
                // whatever the target yields.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Unknown selectors are left to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument target. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * throw WrongType for argument 1 if the cast fails. The second argument is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the key is typed; obj2 is passed through untouched, null included.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With two arguments, the overload that also takes obj2 is used and its result is
                // returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same Symbol-keyed pattern as selector 4, aimed at addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values through uncast and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result, whatever its type, is returned to the caller.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Unknown selectors are left to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks two arguments for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
     * type-checked, and only for 4, 5 and 8. A pass stores both arguments in value1 and value2,
     * sets proc, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Null fails this Symbol test, so a null key is refused with the first-argument
                // code before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, 2 here, just as 0, 1 and 4 do in the
                // other match methods.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair, which fits the uncast calls in apply2.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument targets: addToComponents, the two dispatch methods and the three $GotText
     * handlers. dispatchEvent's boolean result is boxed, addToComponents and dispatchGenericEvent
     * give Values.empty, and the $GotText handlers return their own result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four values reach addToComponents uncast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The four arguments are cast in turn. The first failure throws WrongType with
                    // that argument's position, from 1 to 4, so a bad third argument reports 3.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxed to the shared Boolean constants, as with the result of selector 7.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is not cast; any value other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Unlike selector 15, there is no component-name argument. The positions are
                // component, event name, flag and argument array.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 126:
                // Selectors 126 to 128 forward all four values uncast to three $GotText handlers
                // on $main and return what each handler returns.
                return this.$main.網路1$GotText(obj, obj2, obj3, obj4);
            case 127:
                return this.$main.網路2$GotText(obj, obj2, obj3, obj4);
            case 128:
                return this.$main.網路3$GotText(obj, obj2, obj3, obj4);
            // Unknown selectors are left to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments in order and stores each one as soon as it passes. A failure at a
     * later position therefore leaves earlier values already written, while proc and pc are not
     * touched. Example: for selector 15 with a Component, a String and then an Integer, value1 and
     * value2 are stored and -786429 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes any four values, so nothing is checked.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Failure codes run -786431, -786430, -786429 and -786428 for arguments 1 to 4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Object[] is required, so a null argument array is refused here, even though the
                // cast in apply4 would let null through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is skipped and the fourth checked next, so only -786431,
                // -786430 and -786428 can come out of this case.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // The third argument, the not-handled flag, is stored without a type check; apply4
                // only compares it with #f.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The $GotText selectors 126, 127 and 128 accept any four values, null included, with
            // no checks.
            case 126:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 128:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not claimed here, including every zero-, one- and two-argument one, go to
            // ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
