// Stand-in for Kawa 1.x gnu.expr.Language: the language that evaluation defaults to. Scheme is the
// only one here, so there is nothing to choose.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
