/*
 * Routes each numbered procedure of the settings screen either to a method on the
 * setting_interface instance held in $main or to a static body on that class. Each arity has a
 * matchN and an applyN that must agree on which selectors they take. matchN rejects arguments of
 * the wrong type, or else stores them and the procedure in the CallContext with pc set to the
 * argument count. applyN then casts and calls. Any selector that a method does not list falls
 * through to ModuleBody.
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
 * Dispatches calls to setting_interface's procedures by the selector that its constructor gives
 * each ModuleMethod. A match method checks and stores a selector's arguments; the apply method of
 * the same arity runs it. Selector 6 is unused.
 */
public class setting_interface$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on. It stays null until assigned, so it must be set
   * before any of those selectors is applied, as the tests do right after construction.
   */
  setting_interface $main;

  /**
   * Maps selectors 18 to 47 one to one, except 35, which takes an argument. Most of them return a
   * static Repl or Compiled body for a component. 22 runs the form's Initialize, and 42 and 45 run
   * its two Click handlers. 19 returns Values.empty because $define yields no value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return setting_interface.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return setting_interface.makeListBody();
      case 21:
        return setting_interface.setFormPropertiesBody();
      case 22:
        return this.$main.setting_interface$Initialize();
      case 23:
        return setting_interface.horizontal2ReplBody();
      case 24:
        return setting_interface.horizontal2CompiledBody();
      case 25:
        return setting_interface.titleReplBody();
      case 26:
        return setting_interface.titleCompiledBody();
      case 27:
        return setting_interface.vertical1ReplBody();
      case 28:
        return setting_interface.vertical1CompiledBody();
      case 29:
        return setting_interface.optionsReplBody();
      case 30:
        return setting_interface.optionsCompiledBody();
      case 31:
        return setting_interface.label3ReplBody();
      case 32:
        return setting_interface.label3CompiledBody();
      case 33:
        return setting_interface.spinner1ReplBody();
      case 34:
        return setting_interface.spinner1CompiledBody();
      case 36:
        return setting_interface.label6ReplBody();
      case 37:
        return setting_interface.label6CompiledBody();
      case 38:
        return setting_interface.horizontal1ReplBody();
      case 39:
        return setting_interface.horizontal1CompiledBody();
      case 40:
        return setting_interface.confirmReplBody();
      case 41:
        return setting_interface.confirmCompiledBody();
      case 42:
        return this.$main.set_確定$Click();
      case 43:
        return setting_interface.homeReplBody();
      case 44:
        return setting_interface.homeCompiledBody();
      case 45:
        return this.$main.set_回首頁$Click();
      case 46:
        return setting_interface.notifierReplBody();
      case 47:
        return setting_interface.notifierCompiledBody();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // This range must stay equal to apply0's cases. For example, 46 is accepted with pc 0, while
    // 35 and 48 go to super because they take one argument.
    if (selector < 18 || selector > 47 || selector == 35)
      return super.match0(moduleMethod, callContext);
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Checks a type only where apply1 will cast. Selectors 5 and 7 need a Symbol, and 2 needs a
   * Bundle or null. The other listed selectors accept any object, and a rejection returns before
   * callContext is changed.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Null is let through because onCreate receives null when there is no saved state.
        if (obj != null && !(obj instanceof Bundle))
          return -786431;
        break;
      case 5:
      case 7:
        if (!(obj instanceof Symbol))
          return -786431;
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 35:
      case 48:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Each cast is wrapped so that a bad argument surfaces as WrongType, naming the procedure and
   * argument 1, instead of a bare ClassCastException. Selectors that call void methods return
   * Values.empty, and 7 boxes its boolean result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        try {
          this.$main.onCreate((Bundle) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. apply2 handles the form that
      // also passes obj2.
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 7:
        try {
          return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      // These are the form's two one-argument event handlers, each given the single value of its
      // event.
      case 35:
        return this.$main.下拉式選單1$AfterSelecting(obj);
      case 48:
        return this.$main.對話框1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Only 4, 5 and 8 check their first argument. obj2 is never checked, because every method here
   * takes it as a plain Object.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol))
          return -786431;
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        try {
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        return Values.empty;
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 8:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        return Values.empty;
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Each argument position has its own rejection code, one higher per later position, so the
   * failing argument can be told apart. For example, selector 15 with a Component, a String, then
   * an Integer returns -786429. obj3 must be a String only for 15, since 16 reads it as a flag.
   * Selector 10 accepts anything.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
        if (!(obj instanceof Component))
          return -786431;
        if (!(obj2 instanceof String))
          return -786430;
        if (moduleMethod.selector == 15 && !(obj3 instanceof String))
          return -786429;
        if (!(obj4 instanceof Object[]))
          return -786428;
        break;
      case 10:
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        try {
          return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
      case 16:
        try {
          // Only the Boolean.FALSE object counts as false here. Null, a String or any other object
          // passes true.
          this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
