// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct by class name) and method calls by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make type arg ...): the public constructor of the named class that takes these arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors())
        if (fits(ctor.getParameterTypes(), ctorArgs))
          return unwrap(() -> ctor.newInstance(ctorArgs));
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
    }
  };

  /** Calls target's public method name on args; numbers and strings are converted to the parameter types. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first fit in getMethods order wins, and Java leaves that order unspecified; Kawa picks
    // the most specific method.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        Object[] converted = convert(method.getParameterTypes(), args);
        Object result = unwrap(() -> method.invoke(target, converted));
        // Reflection may box a boolean as a new Boolean; #t and #f are the shared ones.
        return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
      }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = box(types[i]);
      // Only int and double parameters take any number here; Kawa also converts to long, float and
      // others.
      boolean number = args[i] instanceof Number && (type == Integer.class || type == Double.class);
      boolean text = args[i] instanceof CharSequence && type == String.class;
      if (args[i] != null && !type.isInstance(args[i]) && !number && !text)
        return false;
    }
    return true;
  }

  static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = box(types[i]);
      if (args[i] instanceof Number && type == Integer.class)
        converted[i] = ((Number)args[i]).intValue();
      else if (args[i] instanceof Number && type == Double.class)
        converted[i] = ((Number)args[i]).doubleValue();
      else if (args[i] instanceof CharSequence && type == String.class)
        converted[i] = args[i].toString();
    }
    return converted;
  }

  static Class<?> box(Class<?> type) {
    if (!type.isPrimitive())
      return type;
    return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == long.class ? Long.class
        : type == double.class ? Double.class : type == float.class ? Float.class : type == char.class ? Character.class : Object.class;
  }

  interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and rethrows what the called code threw, not its wrapper. */
  static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
