// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static final Procedure string$Mnlength = new Procedure() {
        @Override public Object applyN(Object[] args) { return ((CharSequence) args[0]).length(); }
    };

    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        // Any object is appended as its toString here; Kawa's string-append rejects non-strings.
        for (Object part : parts) out.append(part);
        return new FString(out.toString());
    }
}
