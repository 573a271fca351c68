// Replacement of Kawa's gnu.mapping.WrongType for this app: an argument of the wrong type, naming
// the procedure and the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
    super("Argument " + argNumber + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
