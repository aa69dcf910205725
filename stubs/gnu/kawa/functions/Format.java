// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // A lowercase ~a is copied as plain text here, unlike Kawa's format, which reads
            // directives in either case.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
