// Replacement of Kawa's gnu.kawa.functions.IsEqual for this app: Scheme's equal?, under which texts
// of the same characters are equal.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Lists compare by identity, unlike Kawa's.
    return Objects.equals(x, y);
  }
}
