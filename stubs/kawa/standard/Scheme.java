// Stand-in for Kawa's kawa.standard.Scheme: the language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    /** (apply proc list): calls proc with the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
            // Only (apply proc list) works here; Kawa's apply also takes single arguments before
            // the final list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
