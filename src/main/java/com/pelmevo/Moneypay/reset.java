/*
 * Builds a password-reset screen: the user types a registered mobile number and a new password,
 * and a button click looks that number up in a FirebaseDB component. A non-empty stored value
 * counts as a registered number, so the new password is written back under that number and also
 * saved locally in TinyDB. Otherwise an alert is shown. run(CallContext) declares the global
 * variable, screen properties, components and event handlers, either applying them at once when
 * the runtime's REPL flag is set or queuing them in list fields. $define then replays those queues
 * in a fixed order. dispatchEvent routes each component event to the handler bound under its name
 * in the form environment.
 */
package com.pelmevo.Moneypay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that $define can run the
 * declaration body through run().
 */
public class reset extends Form
    implements Runnable
{

    /**
     * Every declaration below takes one of two paths, chosen by runtime's REPL flag. When the flag
     * is set, the item is applied to the live form at once and any result is written to the
     * context's consumer. Otherwise it is queued in this form's lists for $define to replay. Each
     * component field is set to null just before its declaration, so a rerun never sees a
     * component left over from an earlier pass.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.valueOf(false);
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RESET));
        Object globalEnvName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(SYM_RESET), "-global-vars"
        });
        // The two environment names come from the form symbol: symbol->string gives "reset", and
        // appending "-global-vars" gives "reset-global-vars". The null test only guards the
        // toString call.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
        // The static self-reference stays null until $define has run this body; only then is it
        // pointed at the instance.
        reset = null;
        form$Mnname$Mnsymbol = SYM_RESET;
        // All four queues are reassigned to empty lists, so entries queued by an earlier run are
        // dropped rather than replayed twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Declares the global variable p$inernet. In the REPL it is added to the current
        // environment right away. Otherwise the (name thunk) pair is queued, and $define stores
        // the result of calling the thunk, not the thunk itself.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INERNET, thunk2), $result);
        else
            addToGlobalVars(SYM_P_INERNET, thunk3);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Screen properties, each coerced to the type symbol given as the last argument. The
            // compiled path gets the same effect by forcing a promise in $define, and lambda6
            // holds the same four settings, so the two must be kept in step.
            runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_TITLE, "reset", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_TITLE_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN), $result);
        } else
        {
            // Wrapping the thunk in a Promise delays the screen setup until $define forces it,
            // which happens after global variables are evaluated and before any component is
            // created.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        // Each handler follows the same pattern: it is first bound under its full component$event
        // symbol, and then its event is registered. In the compiled path, addToEvents only queues
        // the name pair, and registration happens in $define after this body returns.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RESET_ERROR_OCCURRED, reset$ErrorOccurred);
        else
            addToFormEnvironment(SYM_RESET_ERROR_OCCURRED, reset$ErrorOccurred);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reset", "ErrorOccurred");
        else
            addToEvents(SYM_RESET, SYM_ERROR_OCCURRED);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RESET_BACK_PRESSED, reset$BackPressed);
        else
            addToFormEnvironment(SYM_RESET_BACK_PRESSED, reset$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reset", "BackPressed");
        else
            addToEvents(SYM_RESET, SYM_BACK_PRESSED);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RESET_INITIALIZE, reset$Initialize);
        else
            addToFormEnvironment(SYM_RESET_INITIALIZE, reset$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reset", "Initialize");
        else
            addToEvents(SYM_RESET, SYM_INITIALIZE);
        rmobile = null;
        // Each component declaration names its container (the screen symbol), the class name used
        // to build it, its own symbol, and a property thunk. The same symbol later names the field
        // that $define fills in by reflection.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, TEXT_BOX_TYPE, SYM_RMOBILE, thunk6), $result);
        else
            addToComponents(SYM_RESET, TEXT_BOX_TYPE, SYM_RMOBILE, thunk7);
        Password_TextBox1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, PASSWORD_TEXT_BOX_TYPE, SYM_PASSWORD_TEXT_BOX1, thunk8), $result);
        else
            addToComponents(SYM_RESET, PASSWORD_TEXT_BOX_TYPE, SYM_PASSWORD_TEXT_BOX1, thunk9);
        reset_buton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, BUTTON_TYPE, SYM_RESET_BUTON, thunk10), $result);
        else
            addToComponents(SYM_RESET, BUTTON_TYPE, SYM_RESET_BUTON, thunk11);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RESET_BUTON_CLICK, reset_buton$Click);
        else
            addToFormEnvironment(SYM_RESET_BUTON_CLICK, reset_buton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reset_buton", "Click");
        else
            addToEvents(SYM_RESET_BUTON, SYM_CLICK);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, LABEL_TYPE, SYM_LABEL1, thunk12), $result);
        else
            addToComponents(SYM_RESET, LABEL_TYPE, SYM_LABEL1, thunk13);
        register = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, BUTTON_TYPE, SYM_REGISTER, thunk14), $result);
        else
            addToComponents(SYM_RESET, BUTTON_TYPE, SYM_REGISTER, thunk15);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_REGISTER_CLICK, register$Click);
        else
            addToFormEnvironment(SYM_REGISTER_CLICK, register$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register", "Click");
        else
            addToEvents(SYM_REGISTER, SYM_CLICK);
        Firebase_DB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, FIREBASE_DB_TYPE, SYM_FIREBASE_DB1, thunk16), $result);
        else
            addToComponents(SYM_RESET, FIREBASE_DB_TYPE, SYM_FIREBASE_DB1, thunk17);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
        else
            addToFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
        else
            addToEvents(SYM_FIREBASE_DB1, SYM_GOT_VALUE);
        Tiny_DB1 = null;
        // TinyDB and the two notifiers are passed false instead of a thunk. The second pass in
        // $define skips false, so these components keep their defaults.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_RESET, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.valueOf(false));
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_RESET, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.valueOf(false));
        Notifier2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, NOTIFIER_TYPE, SYM_NOTIFIER2, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_RESET, NOTIFIER_TYPE, SYM_NOTIFIER2, Boolean.valueOf(false));
        Web1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESET, WEB_TYPE, SYM_WEB1, thunk18), $result);
        else
            addToComponents(SYM_RESET, WEB_TYPE, SYM_WEB1, thunk19);
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void run()
    {
        // The caller's consumer is swapped for VoidConsumer while the body runs, so the values
        // written by the REPL-path writeValues calls are discarded. The original consumer is
        // handed to runCleanup together with any throwable caught.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try
        {
            run(instance);
            error = null;
        } catch(Throwable throwable)
        {
            error = throwable;
        }
        // runCleanup receives the error, which is null on success, and the saved consumer. Any
        // failure from the body is therefore handled there, not thrown straight from this method.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Returns null; it takes no arguments and produces no value.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Calls Web1.Get and then sets Web1's Url property; the result is that of the property setter.
     * lambda5 has an identical body.
     */
    static Object lambda3() throws Throwable
    {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Returns the thunk4 procedure object itself, not the result of calling it, so whoever
     * receives this value can call it later.
     */
    static Procedure lambda4()
    {
        return thunk4;
    }

    static Object lambda5() throws Throwable
    {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Sets the same four screen properties as the REPL branch in run. Keep the colour, the
     * scrolling flag, the title text and the title-visibility flag identical in both places.
     */
    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_TITLE, "reset", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_TITLE_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
    }

    /**
     * Each argument is passed through sanitizeComponentData, but only the sanitized errorNumber is
     * kept. The other three calls run for their effect, and their results are dropped.
     */
    public Object reset$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
    {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if(errorNumber instanceof Package)
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM), " is not bound in the current context"
            }), "Unbound Variable");
        // yail-equal compares errorNumber with NUM_1101, using the (any any) type list in
        // LOC_100137. For example, an error number of 1101 opens a three-argument message dialog
        // on Notifier2 (message, title, button text). Any other number returns Values.empty and
        // shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_1101), LOC_100137, "=") == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG, LList.list3("pleas turn your mobile data", "ERROR", "OK"), LOC_100274);
    }

    /**
     * Pressing back always opens "Screen1" with no start value; this screen adds no condition of
     * its own.
     */
    public Object reset$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        // open-another-screen is called through callYailPrimitive with the (text) type list in
        // LOC_100411, so the screen name is coerced to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_100411, "open another screen");
    }

    public Object reset$Initialize() throws Throwable
    {
        runtime.setThisForm();
        // Reads the global p$inernet, falling back to the runtime null value if it is unbound, and
        // calls the result with no arguments. Initialize therefore needs p$inernet to hold a
        // procedure that takes no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the hint on the rmobile text box. lambda8 is identical, and both must change together.
     */
    static Object lambda7() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_RMOBILE, SYM_HINT, "registered mobile no", SYM_TEXT);
    }

    static Object lambda8() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_RMOBILE, SYM_HINT, "registered mobile no", SYM_TEXT);
    }

    /**
     * Sets the hint on Password_TextBox1. lambda10 has the same body.
     */
    static Object lambda9() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "new password", SYM_TEXT);
    }

    static Object lambda10() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "new password", SYM_TEXT);
    }

    /**
     * Sets the caption of reset_buton. lambda12 repeats the same caption.
     */
    static Object lambda11() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_RESET_BUTON, SYM_TEXT_CAP, "reset password", SYM_TEXT);
    }

    static Object lambda12() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_RESET_BUTON, SYM_TEXT_CAP, "reset password", SYM_TEXT);
    }

    /**
     * The handler validates first and then sends a Firebase request. Its reply arrives later
     * through Firebase_DB1$GotValue, so this method never changes a password itself.
     */
    public Object reset_buton$Click() throws Throwable
    {
        runtime.setThisForm();
        // An empty password text shows the alert "enter new password" and stops. Otherwise
        // GetValue is called with the rmobile text as the tag and "" as the value-if-not-found,
        // using the (text any) types in LOC_100822. That "" default is what GotValue later treats
        // as "not registered".
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_CAP), ""), LOC_100548, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("enter new password"), LOC_100685);
        else
            return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2(runtime.get$Mnproperty.apply2(SYM_RMOBILE, SYM_TEXT_CAP), ""), LOC_100822);
    }

    /**
     * Sets Label1's text. lambda14 is the same body.
     */
    static Object lambda13() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "New User :-", SYM_TEXT);
    }

    static Object lambda14() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "New User :-", SYM_TEXT);
    }

    /**
     * Sets the caption of the register button. lambda16 matches it.
     */
    static Object lambda15() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_TEXT_CAP, "register", SYM_TEXT);
    }

    static Object lambda16() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_TEXT_CAP, "register", SYM_TEXT);
    }

    /**
     * Opens Screen1 with the start value "register buton", which separates this route from
     * BackPressed. BackPressed opens the same screen with no start value.
     */
    public Object register$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "register buton"), LOC_101781, "open another screen with start value");
    }

    /**
     * Sets five connection properties on Firebase_DB1, in order, as text: the default URL, the
     * developer bucket, the token, the database URL and the project bucket. lambda18 holds an
     * identical copy, and both must change together.
     */
    static Object lambda17() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "devuser:dev@example:com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, " YOUR_FIREBASE_TOKEN", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://money-app-db.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "login", SYM_TEXT);
    }

    static Object lambda18() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "devuser:dev@example:com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, " YOUR_FIREBASE_TOKEN", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://money-app-db.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "login", SYM_TEXT);
    }

    /**
     * Handles Firebase_DB1's GotValue reply to the GetValue request made by reset_buton$Click.
     * Both the tag and the value are sanitized before use, and the tag is the mobile number that
     * was sent.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable
    {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Uses "not =" against "", so only an empty value counts as unregistered. For example, tag
        // "12345" with a stored "oldpw" takes the first branch, while an unknown tag comes back
        // with the "" default and takes the else branch.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), LOC_100959, "not =") != Boolean.FALSE)
        {
            // The new password is read from Password_TextBox1 now, at reply time rather than click
            // time, so any edit made while the request was in flight is the value that gets
            // stored.
            runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_STORE_VALUE, LList.list2(tag, runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_CAP)), LOC_101096);
            // Saves the mobile number under the local key "mobile" and the same password text
            // under "password". These local copies are written only after the Firebase store call
            // has been issued.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("mobile", tag), LOC_101233);
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("password", runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_CAP)), LOC_101370);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("password changed"), LOC_101507);
        } else
        {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("mobile no not registered"), LOC_101644);
        }
    }

    /**
     * Sets only Web1's Url; unlike lambda3, it makes no Get call. lambda20 is identical.
     */
    static Object lambda19() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    static Object lambda20() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * The body is empty, so every message formatted for logging in this class is discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * The message is formatted before the call even though androidLogForm ignores it. Calling put
     * again with the same symbol replaces the earlier binding, so a duplicate name keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so this lookup never throws on a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    /**
     * Defaults to false. For example, a handler name that was never bound comes back as false
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the separate global-variable environment,
     * which $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Prepends the pair (component . event). Because $define walks this list without reversing
        // it, events are registered in the reverse of their declaration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
    {
        // Prepends a four-element descriptor (container type name thunk). $define reads it with
        // car, cadr, caddr and cadddr in that layout, so the order of the elements is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk)
    {
        // Prepends (var thunk). For example, after p$inernet and then *the-null-value* are queued,
        // the list is (null p$inernet), and $define reverses it back to the order in which they
        // were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Prepends the promise; $define reverses the list so that promises are forced in the order
        // they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // Converts the error to its string form before passing it to RetValManager. A null error
        // is passed on as null.
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public void processException(Object ex)
    {
        try
        {
            // Reads the exception's getMessage as a named part and calls it with no arguments, so
            // the message is fetched dynamically rather than through a typed cast.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            String text = message != null ? message.toString() : null;
            // A YailRuntimeError supplies its own error type. Any other throwable is labelled
            // "Runtime Error". Either way, the alert offers "End Application" as its button.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, text, errorType, "End Application");
        } catch(Throwable throwable)
        {
            // Any failure while building or showing the alert is rethrown unchecked, so this
            // method declares no exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        // The component's name is turned into a symbol and looked up in the form environment,
        // where $define bound each created component under its own name.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if(!isBoundInFormEnvironment(registeredSymbol))
        {
            // A name with no binding means the form does not own that component, so the delegation
            // is removed and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: a binding that exists but points to a different object means the event
        // came from another instance, so it is declined without unregistering.
        if(lookupInFormEnvironment(registeredSymbol) != component)
            return false;
        Object handler = lookupHandler(componentName, eventName);
        try
        {
            // The handler is applied to the event arguments as a Scheme list. It returns true only
            // if the handler completes; any throwable is logged, its stack trace is printed, and
            // it goes to processException, after which false is returned.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch(Throwable throwable)
        {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Builds the full event name from the two strings and looks it up as a symbol. The
        // handlers bound in run use names of this shape, such as reset_buton$Click, and an unbound
        // name yields false.
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null ? componentName.toString() : null), (eventName != null ? eventName.toString() : null)));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Order matters here. The body runs first. The screen is then bound as "reset" so that
     * component containers can be resolved, and events are registered. After that come global
     * variables, queued promises, component creation, property thunks and Initialize calls.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from the body is reported through processException, and the steps
                // below still run with whatever was queued before the failure.
                run();
            } catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            reset = this;
            // Must precede component creation: each descriptor's container symbol is "reset", and
            // the lookup below resolves it to this object.
            addToFormEnvironment(SYM_RESET, this);
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }

            try
            {
                // *the-null-value* is queued last, so after the reverse it is evaluated after
                // p$inernet. Each variable is stored as the result of calling its thunk.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                for(Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
                {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
                {
                    // Forces each queued Promise, which applies the screen properties before any
                    // component exists.
                    misc.force(((Pair) thunks).getCar());
                }

                // First pass: every component is built from its class name and container, stored
                // in the field of the same name by reflection, and bound in the form environment.
                // Creating all of them first means each exists before any property thunk runs.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }

                // Second pass: property thunks run in declaration order, and a false entry
                // (TinyDB, Notifier1, Notifier2) is skipped.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                // Third pass: callInitialize runs on each component read back from its field, but
                // only after every component's properties have been set.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch(YailRuntimeError yailRuntimeError)
            {
                // Only YailRuntimeError is handled here. Other throwables reach the outer catch
                // and are rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates symbol names into one symbol. For example, (a, bc) becomes the list ("bc" "a"),
     * which reverseInPlace turns into ("a" "bc"); string-append then gives "abc", which is
     * interned. An element that is not a Symbol fails its cast.
     */
    public static SimpleSymbol symbolAppend(Object ao[]) throws Throwable
    {
        LList symbols = LList.makeList(ao, 0);
        LList names = LList.Empty;
        for(Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }


    /**
     * Procedure handles for this form's methods and event handlers. Each is built in the
     * constructor with a unique selector that the frame uses to pick which body to run.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod reset$ErrorOccurred;
    public final ModuleMethod reset$BackPressed;
    public final ModuleMethod reset$Initialize;
    public final ModuleMethod reset_buton$Click;
    public final ModuleMethod register$Click;
    public final ModuleMethod Firebase_DB1$GotValue;

    /**
     * Registers the module and creates one frame that points back to this instance. Every
     * ModuleMethod below shares that frame, so the integer selectors must stay unique and match
     * the frame's dispatch.
     */
    public reset()
    {
        ModuleInfo.register(this);
        reset$frame reset$frame = new reset$frame();
        reset$frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(reset$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(reset$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(reset$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(reset$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(reset$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(reset$frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(reset$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(reset$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(reset$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(reset$frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(reset$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(reset$frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(reset$frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The thunk fields are static but are reassigned each time an instance is constructed, so
        // the handles always refer to the frame of the most recently built screen.
        thunk1 = new ModuleMethod(reset$frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4359100168469585671.scm:553");
        $define = new ModuleMethod(reset$frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(reset$frame, 17, null, 0);
        thunk4 = new ModuleMethod(reset$frame, 18, null, 0);
        thunk3 = new ModuleMethod(reset$frame, 19, null, 0);
        thunk5 = new ModuleMethod(reset$frame, 20, null, 0);
        reset$ErrorOccurred = new ModuleMethod(reset$frame, 21, SYM_RESET_ERROR_OCCURRED, 16388);
        reset$BackPressed = new ModuleMethod(reset$frame, 22, SYM_RESET_BACK_PRESSED, 0);
        reset$Initialize = new ModuleMethod(reset$frame, 23, SYM_RESET_INITIALIZE, 0);
        thunk6 = new ModuleMethod(reset$frame, 24, null, 0);
        thunk7 = new ModuleMethod(reset$frame, 25, null, 0);
        thunk8 = new ModuleMethod(reset$frame, 26, null, 0);
        thunk9 = new ModuleMethod(reset$frame, 27, null, 0);
        thunk10 = new ModuleMethod(reset$frame, 28, null, 0);
        thunk11 = new ModuleMethod(reset$frame, 29, null, 0);
        reset_buton$Click = new ModuleMethod(reset$frame, 30, SYM_RESET_BUTON_CLICK, 0);
        thunk12 = new ModuleMethod(reset$frame, 31, null, 0);
        thunk13 = new ModuleMethod(reset$frame, 32, null, 0);
        thunk14 = new ModuleMethod(reset$frame, 33, null, 0);
        thunk15 = new ModuleMethod(reset$frame, 34, null, 0);
        register$Click = new ModuleMethod(reset$frame, 35, SYM_REGISTER_CLICK, 0);
        thunk16 = new ModuleMethod(reset$frame, 36, null, 0);
        thunk17 = new ModuleMethod(reset$frame, 37, null, 0);
        Firebase_DB1$GotValue = new ModuleMethod(reset$frame, 38, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
        thunk18 = new ModuleMethod(reset$frame, 39, null, 0);
        thunk19 = new ModuleMethod(reset$frame, 40, null, 0);
    }

    /**
     * Interned symbols, numbers, type lists and class names that are built once in the static
     * initializer and shared by all instances.
     */
    static final SimpleSymbol SYM_RESET;
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_TEXT_CAP;
    static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
    static final IntNum NUM_1101;
    static final SimpleSymbol SYM_ANY;
    static final PairWithPosition LOC_100137;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_100274;
    static final PairWithPosition LOC_100411;
    static final SimpleSymbol SYM_PASSWORD_TEXT_BOX1;
    static final PairWithPosition LOC_100548;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition LOC_100685;
    static final SimpleSymbol SYM_FIREBASE_DB1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_RMOBILE;
    static final PairWithPosition LOC_100822;
    static final PairWithPosition LOC_100959;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition LOC_101096;
    static final SimpleSymbol SYM_TINY_DB1;
    static final PairWithPosition LOC_101233;
    static final PairWithPosition LOC_101370;
    static final PairWithPosition LOC_101507;
    static final PairWithPosition LOC_101644;
    static final PairWithPosition LOC_101781;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_P_INERNET;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_RESET_ERROR_OCCURRED;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_RESET_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_RESET_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final FString TEXT_BOX_TYPE;
    static final SimpleSymbol SYM_HINT;
    static final FString PASSWORD_TEXT_BOX_TYPE;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SYM_RESET_BUTON;
    static final SimpleSymbol SYM_RESET_BUTON_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString LABEL_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_REGISTER;
    static final SimpleSymbol SYM_REGISTER_CLICK;
    static final FString FIREBASE_DB_TYPE;
    static final SimpleSymbol SYM_DEFAULT_URL;
    static final SimpleSymbol SYM_DEVELOPER_BUCKET;
    static final SimpleSymbol SYM_FIREBASE_TOKEN;
    static final SimpleSymbol SYM_FIREBASE_URL;
    static final SimpleSymbol SYM_PROJECT_BUCKET;
    static final SimpleSymbol SYM_FIREBASE_DB1_GOT_VALUE;
    static final SimpleSymbol SYM_GOT_VALUE;
    static final FString TINY_DB_TYPE;
    static final FString NOTIFIER_TYPE;
    static final FString WEB_TYPE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Set to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names (component$event) to their objects. dispatchEvent and
     * lookupHandler depend on both kinds of entry.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Null until $define has run the body, then the running screen instance.
     */
    public static reset reset;
    /**
     * These fields are filled by reflection using the component symbol's text, so each field name
     * must match its symbol exactly, for example reset_buton.
     */
    public TextBox rmobile;
    public PasswordTextBox Password_TextBox1;
    public Button reset_buton;
    public Label Label1;
    public Button register;
    public FirebaseDB Firebase_DB1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Web Web1;
    /**
     * Zero-argument procedures used as variable, property and setup thunks in run and $define.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;

    static
    {
        try
        {
            String source = "/tmp/1543912072944_0.09348854472939061-0/youngandroidproject/../src/com/appdev/Moneypay/reset.yail";
            // readResolve returns the canonical interned symbol, so these constants compare by
            // identity with symbols created elsewhere by name.
            SYM_RESET = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
            SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Password_TextBox1").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_RMOBILE = (SimpleSymbol) new SimpleSymbol("rmobile").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_P_INERNET = (SimpleSymbol) new SimpleSymbol("p$inernet").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_RESET_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("reset$ErrorOccurred").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_RESET_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("reset$BackPressed").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_RESET_INITIALIZE = (SimpleSymbol) new SimpleSymbol("reset$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_RESET_BUTON = (SimpleSymbol) new SimpleSymbol("reset_buton").readResolve();
            SYM_RESET_BUTON_CLICK = (SimpleSymbol) new SimpleSymbol("reset_buton$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_REGISTER = (SimpleSymbol) new SimpleSymbol("register").readResolve();
            SYM_REGISTER_CLICK = (SimpleSymbol) new SimpleSymbol("register$Click").readResolve();
            SYM_DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Used by both screen-setup paths for BackgroundColor, coerced as a number.
            SCREEN_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            NUM_1101 = IntNum.make(1101);
            // Each LOC list holds the parameter types for one primitive or method call, carrying
            // source positions. For example, LOC_100274 is (text text text) for the three
            // ShowMessageDialog arguments, and LOC_100822 is (text any) for GetValue's tag and
            // default.
            LOC_100137 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 100143), source, 100137);
            LOC_100274 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100286), source, 100280), source, 100274);
            LOC_100411 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100411);
            LOC_100548 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 100554), source, 100548);
            LOC_100685 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100685);
            LOC_100822 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 100828), source, 100822);
            LOC_100959 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 100965), source, 100959);
            LOC_101096 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 101102), source, 101096);
            LOC_101233 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 101239), source, 101233);
            LOC_101370 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 101376), source, 101370);
            LOC_101507 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 101507);
            LOC_101644 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 101644);
            LOC_101781 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 101787), source, 101781);
            // Fully qualified class names that Invoke.make uses in $define to build each component
            // with its container as the constructor argument.
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PASSWORD_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
        } catch(Throwable throwable)
        {
            // A failure while building these constants is rethrown unchecked, so class
            // initialization fails with the original throwable.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at run time, so a checked exception passes through
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(x)" and
        // satisfy flow analysis.
        throw (T) thrown;
    }

}
