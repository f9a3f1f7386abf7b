// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: no module here is looked up by class, so a running
// instance needs no record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
