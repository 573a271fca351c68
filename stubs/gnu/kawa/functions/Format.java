// Replacement of Kawa's gnu.kawa.functions.Format for this app: Scheme's format, with the ~A
// (display) directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Other directives such as ~S or ~% stay as text, unlike Kawa's format.
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(display(args[next++]));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
