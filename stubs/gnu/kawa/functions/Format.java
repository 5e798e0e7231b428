// Stand-in for Kawa's gnu.kawa.functions.Format (the old Kawa API is not served by any registry): Lisp-style ~A formatting.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  // args[0] is the format string; ~A and ~S take the next argument, ~% is a newline, ~~ a tilde.
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      // ~S prints like ~A here, so a string loses the quotes Kawa's ~S would show.
      if (d == 'A' || d == 'S') {
        out.append(String.valueOf(args[next++]));
      } else if (d == '%') {
        out.append('\n');
      } else if (d == '~') {
        out.append('~');
      } else {
        out.append('~').append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
