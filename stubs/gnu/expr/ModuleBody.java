// Stand-in for Kawa's gnu.expr.ModuleBody: the frame a ModuleMethod routes to by selector.
// Subclasses override matchN/applyN for their selectors; these defaults reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

    public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return NO_MATCH; }

    public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongArguments(method, 2); }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(method, 4); }

    static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method + " does not take " + count + " argument(s)");
    }

    /** Ends a module's run: puts the caller's consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error != null) ModuleBody.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T { throw (T) error; }
}
