/*
 * Turns zero-argument calls on Screen1's ModuleMethods back into Java calls, choosing the body by
 * selector number.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatches calls to Screen1's procedures, all without arguments, by selector. */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor before any ModuleMethod exists; selectors 24 and 27 call the
   * click handlers through it.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        return Screen1.setFormPropertiesBody();
      case 20:
        return Screen1.titleReplBody();
      case 21:
        return Screen1.titleCompiledBody();
      case 22:
        return Screen1.loginReplBody();
      case 23:
        return Screen1.loginCompiledBody();
      case 24:
        return this.$main.登入$Click();
      case 25:
        return Screen1.settingsReplBody();
      case 26:
        return Screen1.settingsCompiledBody();
      case 27:
        return this.$main.設定$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 18 to 27, exactly the ones apply0 handles, and leaves all others to
   * ModuleBody, so both must be widened together.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector < 18 || moduleMethod.selector > 27)
      return super.match0(moduleMethod, callContext);
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
