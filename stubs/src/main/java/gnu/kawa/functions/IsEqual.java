// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?, strings compared by their text
// and lists item by item.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    if (a instanceof Pair && b instanceof Pair)
      return apply(((Pair)a).getCar(), ((Pair)b).getCar()) && apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
    return Objects.equals(a, b);
  }
}
