/*
 * Routes calls on numbered Kawa ModuleMethod procedures to the task3 screen object held in $main.
 * Each call runs in two phases keyed on moduleMethod.selector. First, a matchN method checks the N
 * arguments, stores them and the procedure in the CallContext, and returns 0 to accept. Then the
 * applyN method for the same selector runs the body. Zero-argument selectors reach static task3
 * lambdas or instance event handlers such as task3$Initialize and Clock1$Timer, while one-, two-
 * and four-argument selectors reach the form's environment, registration, logging and event
 * dispatch methods. Any selector not listed falls through to ModuleBody.
 */
package com.pelmevo.Moneypay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Selector numbers are the only link between each matchN case and its
 * applyN case, so a selector added, removed or renumbered in one method must change the same way
 * in the other.
 */
public class task3$frame extends ModuleBody {
    /**
     * Receiver of every instance call in the apply methods. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException. Selectors that call static
     * task3.lambdaN methods never read it.
     */
    task3 $main;

    /**
     * Accepts a call with no arguments for selectors 15–20 and 22–58 by recording the procedure
     * and an argument count of zero in callContext.pc, then returning 0. Nothing is checked
     * because there are no arguments. Selector 21 is absent because it is handled only as a
     * four-argument call in match4. Any other selector is handed to ModuleBody.match0, whose
     * return value decides the outcome.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // The selector alone picks the branch; the procedure object itself is stored so the later
        // apply step can switch on the same selector.
        switch (moduleMethod.selector) {
            // Every case body here is identical, so the split by selector only marks which
            // selectors take zero arguments; it must stay in step with the cases in apply0.
            case 15:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            // Unlisted zero-argument selectors go to the superclass, so this method never rejects
            // a call on its own.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles one-argument calls. Selectors 1, 10 and 11 accept any object, 3 and 5 require a
     * Symbol, and 12 requires a task3 instance. On acceptance the argument goes into value1, pc
     * becomes 1 and the result is 0. On a failed type test the method returns -786431 and stores
     * nothing in callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // No type test: whatever object arrives is forwarded to androidLogForm by apply1.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 3 is also listed in match2, so the same procedure accepts one or two
            // arguments. The two forms reach the two lookupInFormEnvironment overloads in apply1
            // and apply2.
            case 3:
                // The type test runs before anything is stored, so a rejected call leaves value1,
                // proc and pc as they were.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 10 and 11 take any single object, which apply1 passes to
            // addToFormDoAfterCreation and sendError respectively.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                // Only a task3 instance is accepted here, while apply1 hands the value to
                // processException as a plain Object.
                if (!(obj instanceof task3)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Unlisted selectors go to ModuleBody.match1, including zero- or two-argument ones
            // that were called with one argument.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
     * return -786431 when it is not one; their second argument is never type-tested. Selectors 7,
     * 9 and 14 accept any pair. Accepted calls store both values, set pc to 2 and return 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // The first argument is the name and the second is the value bound to it by
            // addToFormEnvironment in apply2, so only the name is constrained.
            case 2:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Neither argument is tested, so addToEvents, addToGlobalVars and lookupHandler in
            // apply2 receive the raw objects.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors without a two-argument form end up in ModuleBody.match2.
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles four-argument calls for selectors 8, 13 and 21. Only selector 13 tests types, one
     * argument at a time, and stores each value as soon as it passes. The return code names the
     * first failing position, from -786431 for the first through -786428 for the fourth. For
     * example, a valid task3 and Component followed by an Integer third argument returns -786429
     * with value1 and value2 already set and proc unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Each later test runs only if the earlier ones passed, so one call produces at most
            // one failure code.
            case 13:
                if (!(obj instanceof task3)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 21 accepts four objects without any test and feeds them to
            // task3$ErrorOccurred in apply4.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selectors without a four-argument form end up in ModuleBody.match4.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the body of a zero-argument selector and returns its value. Most selectors call a
     * static task3.lambdaN, and the rest call instance handlers on $main. The lambda numbers do
     * not follow selector order (18 calls lambda5 and 19 calls lambda4), so this switch is the
     * only mapping between them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = task3.lambda2();
                break;
            case 16:
                // $define returns nothing, so the call yields Values.empty, the empty
                // multiple-value result, rather than null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = task3.lambda3();
                break;
            case 18:
                result = task3.lambda5();
                break;
            case 19:
                result = task3.lambda4();
                break;
            case 20:
                result = task3.lambda6();
                break;
            case 22:
                // Instance handlers such as this one need $main to be set, and their return value
                // is passed back unchanged.
                result = this.$main.task3$BackPressed();
                break;
            case 23:
                result = this.$main.task3$Initialize();
                break;
            case 24:
                result = task3.lambda7();
                break;
            case 25:
                result = task3.lambda8();
                break;
            case 26:
                result = task3.lambda9();
                break;
            case 27:
                result = task3.lambda10();
                break;
            case 28:
                result = task3.lambda11();
                break;
            case 29:
                result = task3.lambda12();
                break;
            case 30:
                result = task3.lambda13();
                break;
            case 31:
                result = task3.lambda14();
                break;
            case 32:
                result = task3.lambda15();
                break;
            case 33:
                result = task3.lambda16();
                break;
            case 34:
                // Like the handlers around it, next$Click runs on $main, unlike the static lambda
                // cases.
                result = this.$main.next$Click();
                break;
            case 35:
                result = task3.lambda17();
                break;
            case 36:
                result = task3.lambda18();
                break;
            case 37:
                result = task3.lambda19();
                break;
            case 38:
                result = task3.lambda20();
                break;
            case 39:
                result = task3.lambda21();
                break;
            case 40:
                result = task3.lambda22();
                break;
            case 41:
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            case 42:
                result = task3.lambda23();
                break;
            case 43:
                result = task3.lambda24();
                break;
            case 44:
                result = this.$main.AdMob_Interstitial2$AdLoaded();
                break;
            case 45:
                result = task3.lambda25();
                break;
            case 46:
                result = task3.lambda26();
                break;
            case 47:
                result = this.$main.AdMob_Interstitial3$AdLoaded();
                break;
            case 48:
                result = task3.lambda27();
                break;
            case 49:
                result = task3.lambda28();
                break;
            case 50:
                result = this.$main.Clock1$Timer();
                break;
            case 51:
                result = task3.lambda29();
                break;
            case 52:
                result = task3.lambda30();
                break;
            case 53:
                result = this.$main.AdMob_Interstitial4$AdLoaded();
                break;
            case 54:
                result = task3.lambda31();
                break;
            case 55:
                result = task3.lambda32();
                break;
            case 56:
                result = this.$main.AdMob_Interstitial5$AdLoaded();
                break;
            case 57:
                result = task3.lambda33();
                break;
            case 58:
                result = task3.lambda34();
                break;
            // Selector 21 and the argument-taking selectors land here when applied with zero
            // arguments.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Runs one-argument bodies. Selectors 1, 10, 11 and 12 call methods whose result is replaced
     * by Values.empty. Selector 3 returns the looked-up value, and selector 5 turns its boolean
     * into Boolean.TRUE or Boolean.FALSE so the result is an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            case 3:
                try {
                    // The cast repeats match1's Symbol test for callers that reach apply1 without
                    // it. A failure becomes a WrongType naming the procedure and argument position
                    // 1 instead of a bare ClassCastException.
                    result = this.$main.lookupInFormEnvironment((Symbol) obj);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    // The conditional maps the primitive result onto the shared Boolean constants
                    // instead of allocating.
                    result = this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            // The argument reaches processException with no cast here, so the task3 test exists
            // only in match1.
            case 12:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Runs two-argument bodies. Selectors 2, 3 and 6 cast the first argument to Symbol, report
     * failure as a WrongType for position 1, and pass the second on as an Object. Selectors 2, 6,
     * 7 and 9 yield Values.empty, while 3 and 14 return what their lookup produces.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    result = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            // Same procedure as selector 3 in apply1, but it forwards the second argument to the
            // two-argument lookup overload.
            case 3:
                try {
                    result = this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    result = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            case 7:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            // The result of lookupHandler is returned as is, with no cast or wrapping.
            case 14:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument bodies. Selector 8 registers through addToComponents and yields
     * Values.empty. Selector 21 returns whatever task3$ErrorOccurred returns. Selector 13 casts
     * each argument in turn and calls dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // Each argument is cast separately so the WrongType raised reports its own position, 1
            // to 4, under the name dispatchEvent, and the first failing cast stops the rest. A
            // null argument passes every cast, since casting null never throws.
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The fourth argument must be an Object array; any other type, such as a single
                // String, is reported as position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the
                // method can return it as an Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // All four arguments go through without casts, and the handler's result is the call's
            // result.
            case 21:
                result = this.$main.task3$ErrorOccurred(obj, obj2, obj3, obj4);
                break;
            // Selectors without a four-argument body defer to ModuleBody.apply4.
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }
}
