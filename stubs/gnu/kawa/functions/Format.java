// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this app calls (~A and ~~).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, Object fmt, Object... args) {
        String f = fmt.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
            // Unlike Kawa, other directives (~S, ~D) stay literal.
            if (c == '~' && (d == 'A' || d == 'a') && next < args.length) {
                sb.append(args[next++]);
                i++;
            } else if (c == '~' && d == '~') {
                sb.append('~');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
