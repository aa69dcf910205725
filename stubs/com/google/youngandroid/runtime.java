// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written as a Kawa-style module:
// the primitives the screens call are ModuleMethods routed by selector; the rest are static members.
// Properties and methods of components are found by name and called with the values coerced by their
// YAIL type ('number, 'text, 'boolean, 'any). The live-testing companion (the repl) is a host program
// that is not rebuilt: *this-is-the-repl* is false, and its members refuse.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
        new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    public void run() { }

    @Override public int match0(ModuleMethod method, CallContext context) { return matches(method, 0, context); }

    @Override public int match1(ModuleMethod method, Object arg1, CallContext context) { return matches(method, 1, context); }

    @Override public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return matches(method, 2, context); }

    private static int matches(ModuleMethod method, int count, CallContext context) {
        if (count < (method.numArgs & 0xfff) || count > method.numArgs >> 12) return NO_MATCH;
        context.proc = method;
        context.pc = count;
        return 0;
    }

    @Override public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 4 ? form().getStartValue() : super.apply0(method);
    }

    @Override public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 5) return super.apply1(method, arg1);
        form().switchForm(arg1.toString());
        return Values.empty;
    }

    @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return Boolean.valueOf(yailEqual(arg1, arg2));
            case 2: return Boolean.valueOf(!yailEqual(arg1, arg2));
            case 3: return invoke(component(arg1), arg2.toString(), new Object[0]);
            case 6:
                form().switchFormWithStartValue(arg1.toString(), arg2);
                return Values.empty;
            default: return super.apply2(method, arg1, arg2);
        }
    }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    /** A component given by its name in the current form, or the component itself. */
    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
        Object component = form().lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (component == null) throw new YailRuntimeError("No component named " + nameOrComponent, "Runtime Error");
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        invoke(component(component), property.getName(), new Object[] { coerce(value, type) });
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component(component), method.getName(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** (and thunk ...): runs the thunks in turn, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) break;
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
    }

    /** Event arguments from these components are already YAIL values: text, numbers and components. */
    public static Object sanitizeComponentData(Object data) { return data; }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

    /** Numbers, and text that reads as a number, compare as numbers; anything else compares as text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Double x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return a.toString().equals(b.toString());
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        String text = value.toString().trim();
        return value instanceof CharSequence && text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr())
            values[i] = coerce(values[i], (Symbol) ((Pair) type).getCar());
        return values;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                Double number = value == null ? null : asNumber(value);
                if (number == null) throw new YailRuntimeError("Expected a number, got " + value, "Bad Argument");
                return value instanceof Number ? value : number;
            case "text": return String.valueOf(value);
            case "boolean":
                if (!(value instanceof Boolean)) throw new YailRuntimeError("Expected true or false, got " + value, "Bad Argument");
                return value;
            // Other types, such as 'list or 'component, pass through unchanged here, while App
            // Inventor's runtime converts or checks those as well.
            default: return value;
        }
    }

    /** Calls the public method of that name and argument count, each argument converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method with that name and argument count, in whatever order
        // getMethods returns them; App Inventor's runtime calls through Kawa's invoke, which
        // chooses among overloads by the types of the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                converted[i] = params[i] == int.class ? ((Number) arg).intValue()
                    : params[i] == float.class ? ((Number) arg).floatValue()
                    : params[i] == String.class ? String.valueOf(arg)
                    : arg;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    // The repl companion's members: it is not rebuilt, so these never run here.
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { throw noRepl(); }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) { throw noRepl(); }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) { throw noRepl(); }

    private static RuntimeException noRepl() { return new UnsupportedOperationException("the live-testing companion is not part of this build"); }
}
