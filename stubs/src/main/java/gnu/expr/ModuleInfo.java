// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: records the running instance of each module class.
package gnu.expr;

import java.util.WeakHashMap;

public class ModuleInfo {
  private static final WeakHashMap<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
