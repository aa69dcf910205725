// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector in its module.
// numArgs packs the arity as (max << 12) | min; a call goes through the module's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) { properties.put(key, value); }

    private static void check(int result, ModuleMethod method, int count) {
        if (result != 0) throw ModuleBody.wrongArguments(method, count);
    }

    @Override public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), this, 0);
        return module.apply0(this);
    }

    @Override public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), this, 1);
        return module.apply1(this, a);
    }

    @Override public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), this, 2);
        return module.apply2(this, a, b);
    }

    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), this, 4);
        return module.apply4(this, a, b, c, d);
    }

    /**
     * Only 0, 1, 2 or 4 arguments reach the module here, and any other count throws, unlike Kawa's
     * ModuleMethod, which passes such calls on to the module's apply3 or applyN.
     */
    @Override public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw ModuleBody.wrongArguments(this, args.length);
        }
    }

    @Override public String toString() { return "#<procedure " + (name != null ? name : "lambda") + ">"; }
}
