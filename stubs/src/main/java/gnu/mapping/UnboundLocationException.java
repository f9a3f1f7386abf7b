// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: a symbol looked up where it is not bound.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) {
    super("unbound location " + symbol);
  }
}
