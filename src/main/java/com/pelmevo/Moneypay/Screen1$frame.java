/*
 * Routes calls on Screen1's registered procedures to Java code. Each ModuleMethod carries a
 * selector number. A matchN method accepts or rejects a call with N arguments and stores them in
 * the CallContext, and the matching applyN then runs the selected code. Selectors 1 to 14 are the
 * shared form-runtime procedures: environment lookups, the creation queues, error handling and
 * event dispatch. Selector 16 is $define, and the rest are Screen1's static lambdas and event
 * handlers. Instance selectors go through $main, so it must be set before any of them is applied.
 * A selector not listed for a given arity falls through to ModuleBody's own handling.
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
 * Dispatch frame for Screen1. Every procedure the form registers carries a selector number, and
 * calls are routed here by that number and by argument count, as in reset$frame.
 */
public class Screen1$frame extends ModuleBody {
  /** Receiver for every instance-method selector; set in Screen1's constructor. */
  Screen1 $main;

  /**
   * Zero-argument procedures. Selector 22 is absent because it takes four arguments and is handled
   * in apply4. Lambda numbers do not follow the selectors: 18 calls lambda5 and 19 calls lambda4,
   * while 60, 61 and 62 call lambda42, lambda43 and lambda41. Look up the case instead of
   * computing it from the selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable { 
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns void, so the call answers Values.empty. That is the same no-result value
        // every void procedure in this class hands back.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        // Screen1$Initialize and the click handlers at 35, 38, 45 and 64 are the only
        // zero-argument selectors that need $main. If $main is still null, these cases throw a
        // NullPointerException, while the static lambdas still run.
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return $main.login_buton$Click();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return $main.forget_b$Click();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return $main.signup_buton$Click();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return Screen1.lambda39();
      case 59:
        return Screen1.lambda40();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda44();
      case 64:
        return $main.register_buton$Click();
      case 65:
        return Screen1.lambda45();
      case 66:
        return Screen1.lambda46();
      case 67:
        return Screen1.lambda47();
      case 68:
        return Screen1.lambda48();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector with no checks. It records the procedure, sets pc to 0 to
   * mean no argument values were stored, and returns 0 for success. The case list must stay equal
   * to apply0's; a selector accepted here but missing there would reach ModuleBody's default
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        // Selectors listed only in another arity, such as 1 to 14 and 22, are not accepted here
        // and go to ModuleBody's default.
        return super.match0(method, context);
    }
  }

  /**
   * Selector 3 appears here and in apply2, as the one- and two-argument forms of
   * lookup-in-form-environment.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { 
    // The void procedures (1, 10, 11 and 12) answer Values.empty. Only 3 and 5 cast their
    // argument, so only they can raise a WrongType here.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol name;
        try {
          // A failed cast becomes a WrongType that names the procedure and the 1-based argument
          // position, so the error shows which argument was wrong instead of a bare
          // ClassCastException.
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument overload. The same selector reaches the two-argument overload
        // in apply2, so the argument count alone decides which one runs.
        return $main.lookupInFormEnvironment(name);
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants because the procedure
        // must return an Object.
        return ($main.isBoundInFormEnvironment(name)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10 and 11 pass the argument on as a plain Object with no cast. Any value, null
      // included, reaches addToFormDoAfterCreation and sendError.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Stores the argument in value1 and sets pc to 1. Where a type is checked, a nonzero return
   * rejects the call before apply1 runs.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      // Selectors 1, 10 and 11 accept any argument, null included. The instanceof checks of 3, 5
      // and 12 reject null, because instanceof is false for null.
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // The same code is used for every first-argument rejection in this class. The code for
        // argument n is one higher than for argument n-1, as match4 shows.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        if (!(arg1 instanceof Screen1)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }

  /**
   * Two-argument calls. Procedures that produce no result hand back Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { 
    // Selectors 2, 3 and 6 take a Symbol name first and turn a failed cast into a WrongType naming
    // the procedure. Selectors 7, 9 and 14 pass both arguments on uncast.
    switch (method.selector) {
      case 2: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is the value to bind and is stored as given, with no type check at
        // either stage.
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same selector as the one-argument lookup in apply1. Here arg2 is forwarded as the
        // overload's second parameter.
        return $main.lookupInFormEnvironment(name, arg2);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler is the only two-argument procedure here whose result is returned. The
        // others answer Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Same pattern as match1, with pc set to 2. The second argument is never type-checked here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // A null first argument is rejected for 2, 3 and 6 because instanceof is false for null.
    // Selectors 7, 9 and 14 accept any pair of values.
    switch (method.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        // value2 is stored alongside value1 so that both are in the context when the call is later
        // applied with pc 2.
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Each dispatchEvent argument is cast separately, so the WrongType carries its exact position, 1
   * to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { 
    // Selector 8 forwards its four values uncast as one component descriptor. Selector 13 casts in
    // argument order, so the first bad argument is the one reported. Selector 22 hands its values
    // to Screen1$ErrorOccurred uncast and returns that method's result.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 22:
        // Selector 22 is the one event handler that takes four arguments, which is why it appears
        // here and not in apply0 or match0.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Sets pc to 4. Checks run in argument order and stop at the first mismatch, so later context
   * values may be left unset when a call is rejected.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Selectors 8 and 22 store all four values with no checks; only 13 tests types.
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Screen1)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 22:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        // Any other selector, including every zero-, one- and two-argument one, is left to
        // ModuleBody's default for four arguments.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
