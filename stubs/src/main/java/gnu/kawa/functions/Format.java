// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with ~A/~S (next argument), ~% and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S prints strings unquoted here; Kawa's ~S quotes them.
      out.append(directive == '%' ? "\n" : directive == '~' ? "~" : String.valueOf(args[next++]));
    }
    return out.toString();
  }
}
