// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int argNo, Object value) {
    super("argument " + argNo + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
