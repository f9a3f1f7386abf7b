// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form and
// its environments, property and method calls on components by name with YAIL's coercions, and the
// primitives that the blocks call, each a ModuleMethod of this module.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "string-empty?", 4097);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 9, "+", -4096);
  public static final ModuleMethod $Ls = new ModuleMethod($instance, 10, "<", 8194);

  /** The runtime's definitions are this class's static fields, so its module body has nothing left to run. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      // The value goes back as the component gives it; App Inventor's get-property also passes it
      // through sanitize-component-data.
      case 1: return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
      // A plain Scheme list here; App Inventor's yail lists start with a *list* header.
      case 2: return LList.makeList(args, 0);
      case 3: return openAnotherScreen(args[0], null);
      case 4: return openAnotherScreen(args[0], args[1]);
      case 5: return yailEqual(args[0], args[1]);
      case 6: return !yailEqual(args[0], args[1]);
      case 7: return args[0].toString().contains(args[1].toString());
      case 8: return args[0].toString().isEmpty();
      case 9: return add(args);
      case 10: return ((Number)args[0]).doubleValue() < ((Number)args[1]).doubleValue();
      default: return super.applyN(proc, args);
    }
  }

  static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static Object component(Object name) {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)name) : name;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment)SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The REPL's way to add a component: made, named and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (propertiesThunk != Boolean.FALSE)
      ((Procedure)propertiesThunk).apply0();
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(componentName), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(componentName), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure)primitive).applyN(coerceArgs(args, types));
  }

  /** YAIL's or: runs the thunks in order until one gives true. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    // Any value but #f counts as true here; App Inventor's runtime signals an error on a
    // non-boolean.
    for (Object thunk : thunks)
      if (((Procedure)thunk).apply0() != Boolean.FALSE)
        return Boolean.TRUE;
    return Boolean.FALSE;
  }

  static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i]);
    return values;
  }

  /** Turns a value into the YAIL type named: number, text, boolean or list; any other type takes it as it is. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = toNumber(value);
        if (number == null)
          throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad number");
        return number;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        // A non-boolean becomes false unless its text is "true"; App Inventor's runtime fails the
        // coercion instead.
        return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      case "list":
        return sanitizeComponentData(value);
      default:
        return value;
    }
  }

  static Number toNumber(Object value) {
    if (value instanceof Number)
      return (Number)value;
    String text = String.valueOf(value).trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
  }

  /** =: numbers compare by value, anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a), y = toNumber(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Number add(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number)arg;
      exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // Whole numbers add in a long here; Kawa's exact integers have no such bound.
      whole += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Number)sum;
  }

  static Object openAnotherScreen(Object screenName, Object startValue) {
    Form form = form();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null)
      intent.putExtra("APP_INVENTOR_START", getDisplayRepresentation(startValue));
    form.startActivity(intent);
    return Values.empty;
  }

  /** Data from a component in YAIL's terms: a Java list becomes a Scheme list, text a string. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List)
      return LList.makeList((List<?>)data);
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value: nothing for null, a whole number without ".0", else its text. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null)
      return "";
    if (value instanceof Double && (Double)value == Math.rint((Double)value) && !((Double)value).isInfinite())
      return Long.toString(((Double)value).longValue());
    return value.toString();
  }
}
