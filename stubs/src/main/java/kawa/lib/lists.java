// Stand-in for Kawa 1.x kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("a");
  public static final Procedure cdr = cxr("d");
  public static final Procedure cadr = cxr("ad");
  public static final Procedure caddr = cxr("add");
  public static final Procedure cadddr = cxr("addd");

  /** The procedure c[path]r: path's letters, read right to left, take the car (a) or cdr (d). */
  static Procedure cxr(String path) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = path.length(); --i >= 0; )
          value = path.charAt(i) == 'a' ? ((Pair)value).getCar() : ((Pair)value).getCdr();
        return value;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list)
      reversed = new Pair(item, reversed);
    return reversed;
  }
}
