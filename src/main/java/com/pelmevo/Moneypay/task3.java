/*
 * Builds and runs one App Inventor screen: a heading, instructions, a logo and a next button that
 * starts disabled. It loads five interstitial ads and shows each one as soon as it loads, then
 * enables next after a 30-second clock tick so the user can open the home screen. Setup has two
 * phases. run(CallContext) either applies properties and registers handlers at once when the
 * runtime reports REPL mode, or queues global variables, form properties, components and events on
 * cons lists that $define drains in a fixed order. Events reach the handler procedures bound in
 * the form environment through dispatchEvent.
 */
package com.pelmevo.Moneypay;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

public class task3 extends Form
    implements Runnable
{

    /**
     * Every block below tests the same REPL flag. When it is not FALSE, work happens at once
     * against the live form and results go to the context's consumer. Otherwise the work is only
     * queued with the addTo* methods, and $define performs it later. Keep each REPL branch and its
     * queued branch equivalent, or the screen will behave differently in the two modes.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so that runtime statics such as the REPL flag tested
        // below hold values before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.valueOf(false);
        // The form environment is named after the form symbol. It holds the form, every component
        // and every event-handler procedure, keyed by symbol. dispatchEvent and lookupHandler read
        // from it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK3));
        // The global-variable environment gets a separate name, built by appending "-global-vars"
        // to the form name. This keeps user global variables apart from component and handler
        // bindings.
        Object globalEnvName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(SYM_TASK3), "-global-vars"
        });
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
        // The static form reference is cleared here and set to this instance only after run
        // returns inside $define.
        task3 = null;
        form$Mnname$Mnsymbol = SYM_TASK3;
        // All four queues start empty. The addTo* methods cons new entries onto the front, so each
        // list holds its entries in reverse order of registration until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The global p$inernet is created from a thunk. The REPL path and the queued path pass
        // different thunk objects. In the queued path, $define applies the thunk and stores its
        // result as the variable's value.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INERNET, thunk2), $result);
        else
            addToGlobalVars(SYM_P_INERNET, thunk3);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // These four form properties are the same ones lambda6 sets. The colour constant and
            // the three literal values pass through setAndCoerceProperty$Ex, which coerces each
            // one to the named type symbol (number, boolean, text).
            runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "task3", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN), $result);
        } else
        {
            // The form properties are deferred as a Promise. $define forces it after globals are
            // created and before any component exists, so only the form itself may be touched
            // here.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        // A handler is bound under the symbol form-name$Event, here task3$ErrorOccurred. That is
        // the same symbol lookupHandler later builds from the component and event names, so the
        // two spellings must stay identical.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_TASK3_ERROR_OCCURRED, task3$ErrorOccurred);
        else
            addToFormEnvironment(SYM_TASK3_ERROR_OCCURRED, task3$ErrorOccurred);
        // The binding above only stores the procedure. This registration is what makes the event
        // dispatcher route ErrorOccurred events for the component named "task3" back into
        // dispatchEvent.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "ErrorOccurred");
        else
            addToEvents(SYM_TASK3, SYM_ERROR_OCCURRED);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_TASK3_BACK_PRESSED, task3$BackPressed);
        else
            addToFormEnvironment(SYM_TASK3_BACK_PRESSED, task3$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "BackPressed");
        else
            addToEvents(SYM_TASK3, SYM_BACK_PRESSED);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_TASK3_INITIALIZE, task3$Initialize);
        else
            addToFormEnvironment(SYM_TASK3_INITIALIZE, task3$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "Initialize");
        else
            addToEvents(SYM_TASK3, SYM_INITIALIZE);
        // Each component field is nulled before its descriptor is queued. In the queued path the
        // field is filled by name in $define via SlotSet, so the field name must equal the symbol
        // name exactly.
        Label1 = null;
        // A descriptor is container, type, name and init thunk. The container here is the form
        // symbol. $define resolves it through the form environment, where the form is bound under
        // "task3" before any component is built.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, LABEL_TYPE, SYM_LABEL1, thunk6), $result);
        else
            addToComponents(SYM_TASK3, LABEL_TYPE, SYM_LABEL1, thunk7);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, LABEL_TYPE, SYM_LABEL2, thunk8), $result);
        else
            addToComponents(SYM_TASK3, LABEL_TYPE, SYM_LABEL2, thunk9);
        Image1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, IMAGE_TYPE, SYM_IMAGE1, thunk10), $result);
        else
            addToComponents(SYM_TASK3, IMAGE_TYPE, SYM_IMAGE1, thunk11);
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, thunk12), $result);
        else
            addToComponents(SYM_TASK3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, thunk13);
        next = null;
        // next is placed inside HorizontalArrangement1 rather than the form. The arrangement's
        // descriptor is queued earlier, so after $define reverses the list the arrangement is
        // created and bound first. That lets the container lookup for next succeed. Reordering
        // these blocks would break that lookup.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_NEXT, thunk14), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_NEXT, thunk15);
        // The click handler goes under next$Click, the full event name for component "next" and
        // event "Click". Clock1 enables the button after the timer fires, and only then can the
        // user trigger this handler.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, next$Click);
        else
            addToFormEnvironment(SYM_NEXT_CLICK, next$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
        else
            addToEvents(SYM_NEXT, SYM_CLICK);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, LABEL_TYPE, SYM_LABEL3, thunk16), $result);
        else
            addToComponents(SYM_TASK3, LABEL_TYPE, SYM_LABEL3, thunk17);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, LABEL_TYPE, SYM_LABEL4, thunk18), $result);
        else
            addToComponents(SYM_TASK3, LABEL_TYPE, SYM_LABEL4, thunk19);
        // Five interstitial components follow the same pattern: an init thunk sets the ad unit ID,
        // an AdLoaded handler is bound, and an AdLoaded event is registered. Initialize loads all
        // five ads, and each AdLoaded handler shows its own ad, so up to five ads can appear one
        // after another.
        AdMob_Interstitial1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL1, thunk20), $result);
        else
            addToComponents(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL1, thunk21);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else
            addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
        AdMob_Interstitial2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL2, thunk22), $result);
        else
            addToComponents(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL2, thunk23);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
        else
            addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        else
            addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LOADED);
        AdMob_Interstitial3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL3, thunk24), $result);
        else
            addToComponents(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL3, thunk25);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
        else
            addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        else
            addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LOADED);
        // The clock's init thunk sets TimerInterval to 30000 ms. Clock1$Timer turns the timer off
        // on its first tick, so the tick fires once, 30 seconds after the clock starts.
        Clock1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLOCK_TYPE, SYM_CLOCK1, thunk26), $result);
        else
            addToComponents(SYM_TASK3, CLOCK_TYPE, SYM_CLOCK1, thunk27);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        else
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        AdMob_Interstitial4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL4, thunk28), $result);
        else
            addToComponents(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL4, thunk29);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMob_Interstitial4$AdLoaded);
        else
            addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMob_Interstitial4$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        else
            addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LOADED);
        AdMob_Interstitial5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL5, thunk30), $result);
        else
            addToComponents(SYM_TASK3, AD_MOB_INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL5, thunk31);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMob_Interstitial5$AdLoaded);
        else
            addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMob_Interstitial5$AdLoaded);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        else
            addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LOADED);
        Notifier1 = null;
        // Notifiers are queued with FALSE instead of a thunk because no properties are set on
        // them. The init pass in $define skips any descriptor whose fourth element is FALSE.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_TASK3, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.valueOf(false));
        Notifier2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, NOTIFIER_TYPE, SYM_NOTIFIER2, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_TASK3, NOTIFIER_TYPE, SYM_NOTIFIER2, Boolean.valueOf(false));
        Web1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, WEB_TYPE, SYM_WEB1, thunk32), $result);
        else
            addToComponents(SYM_TASK3, WEB_TYPE, SYM_WEB1, thunk33);
        // Runtime initialisation happens only after every property, component and event has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for a VoidConsumer so values
     * written by run(CallContext) are discarded, and keeps the original consumer to hand to
     * runCleanup. Any Throwable is captured rather than thrown here, and runCleanup receives it
     * together with the saved consumer.
     */
    @Override
    public void run()
    {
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
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Returns Java null as its value.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Sends a GET through Web1 and then assigns Web1's Url. The result is whatever the Url setter
     * returns.
     */
    static Object lambda3() throws Throwable
    {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Returns the thunk4 procedure object itself, not the result of calling it. When a global's
     * thunk is this method, the global's value is a procedure that Initialize later applies.
     */
    static Procedure lambda4()
    {
        return thunk4;
    }

    /**
     * Performs the same two steps as lambda3. Keep the pair identical if either changes.
     */
    static Object lambda5() throws Throwable
    {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Sets the form's background colour, scrolling, title text and hidden title bar. It returns
     * the last setter's result, so it can serve as the deferred form-property body forced in
     * $define.
     */
    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "task3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
    }

    /**
     * Handler for the form's ErrorOccurred event. dispatchEvent calls it with four arguments. Each
     * argument passes through sanitizeComponentData, but only the sanitized error number is kept
     * for the decision below. setThisForm makes this form current before component calls are made.
     */
    public Object task3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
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
        // Compares the error number with 1101 through the YAIL "=" primitive, whose argument types
        // are the two "any" entries in LOC_100137. On a match, Notifier2 shows a dialog with a
        // message, a title and one button, typed by the three text entries of LOC_100274. Any
        // other number returns Values.empty and no dialog appears.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_1101), LOC_100137, "=") == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG, LList.list3("pleas turn your mobile data", "ERROR", "OK"), LOC_100274);
    }

    /**
     * Back presses show a Notifier1 alert with one text argument. The handler makes no other call
     * in response to the press.
     */
    public Object task3$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("complete the task first"), LOC_100411);
    }

    /**
     * The global p$inernet is read from the current form environment, with the runtime null value
     * as a fallback, and applied with no arguments. Its stored value must therefore be a
     * procedure. All five ads start loading only after that call returns.
     */
    public Object task3$Initialize() throws Throwable
    {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The result of the last LoadAd call is the handler's return value.
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Init body for Label1: bold text, font size 22, and the heading text. lambda8 repeats it
     * exactly.
     */
    static Object lambda7() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "task 3", SYM_TEXT);
    }

    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "task 3", SYM_TEXT);
    }

    /**
     * Label2 gets the instruction text. It states the same 30-second wait that Clock1's 30000 ms
     * interval enforces, so change both together.
     */
    static Object lambda9() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_CAP, "Keep this screen open for 30 seconds while the ads load, then press next.", SYM_TEXT);
    }

    static Object lambda10() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_CAP, "Keep this screen open for 30 seconds while the ads load, then press next.", SYM_TEXT);
    }

    /**
     * Image1 shows a picture named by asset file name. The asset must be packaged with the app for
     * the image to load.
     */
    static Object lambda11() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "applogo.png", SYM_TEXT);
    }

    static Object lambda12() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "applogo.png", SYM_TEXT);
    }

    /**
     * Width -2 is the App Inventor fill-parent length, so the arrangement holding the next button
     * spans the screen width.
     */
    static Object lambda13() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda14() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * next starts disabled. Clock1$Timer is the only shown code that enables it, so the button
     * cannot be pressed before the timer fires.
     */
    static Object lambda15() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_ENABLED, Boolean.valueOf(false), SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_CAP, "next", SYM_TEXT);
    }

    static Object lambda16() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_ENABLED, Boolean.valueOf(false), SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_CAP, "next", SYM_TEXT);
    }

    /**
     * Opens the screen named "home" through the YAIL open-another-screen primitive, whose single
     * argument is typed text by LOC_100548. The screen name must match an existing screen in the
     * project.
     */
    public Object next$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), LOC_100548, "open another screen");
    }

    /**
     * Label3 tells the user when next becomes usable.
     */
    static Object lambda17() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_CAP, "next opens when the time is up.", SYM_TEXT);
    }

    static Object lambda18() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_CAP, "next opens when the time is up.", SYM_TEXT);
    }

    /**
     * Label4 holds a fixed warning text and has no other properties.
     */
    static Object lambda19() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_CAP, "Do not leave before the task is complete.", SYM_TEXT);
    }

    static Object lambda20() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_CAP, "Do not leave before the task is complete.", SYM_TEXT);
    }

    /**
     * Every interstitial gets the same ad unit ID string. The matching AdLoaded handlers all show
     * their ad as soon as it is ready.
     */
    static Object lambda21() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    static Object lambda22() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    /**
     * Shows interstitial 1 as soon as its load completes. The show call happens only here, after
     * the AdLoaded event, never straight after LoadAd.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Init body for interstitial 2. It sets the same ad unit ID as the others.
     */
    static Object lambda23() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    static Object lambda24() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    /**
     * Shows interstitial 2 when its load completes.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    static Object lambda26() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    /**
     * Shows interstitial 3 when its load completes.
     */
    public Object AdMob_Interstitial3$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interval in milliseconds. 30000 ms gives the 30-second wait before next is enabled.
     */
    static Object lambda27() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_30000, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_30000, SYM_NUMBER);
    }

    /**
     * Runs on the first tick. It disables the timer first so the tick cannot fire again, then
     * enables next. The value returned is the result of the Enabled setter.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.valueOf(false), SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_ENABLED, Boolean.valueOf(true), SYM_BOOLEAN);
    }

    static Object lambda29() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    static Object lambda30() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    /**
     * Shows interstitial 4 when its load completes.
     */
    public Object AdMob_Interstitial4$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    static Object lambda32() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/1033173712", SYM_TEXT);
    }

    /**
     * Shows interstitial 5 when its load completes.
     */
    public Object AdMob_Interstitial5$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Web1's only init step is assigning its Url property.
     */
    static Object lambda33() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    static Object lambda34() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds or rebinds a symbol in the form environment. A duplicate symbol overwrites the earlier
     * value, so a component and a handler must never share a name.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Null-safe lookup. It returns the default when the environment is not yet built or the symbol
     * is unbound, so callers must treat the default as "missing".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    /**
     * The single-argument form defaults to FALSE. dispatchEvent's identity test and lookupHandler
     * both depend on FALSE as the missing value.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the evaluated value of a user global. $define calls this once per queued global, in
     * registration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues a (component . event) pair. $define reads the name as the car and the event as the
     * cdr, so this dotted-pair shape must be kept.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr, so the order of the four values must not
     * change.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (name thunk) list. $define takes the name with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced once, after globals are set and before components are
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed as null instead of
     * being converted to a string.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage and applies it.
     * A YailRuntimeError supplies its own error type; anything else is labelled "Runtime Error".
     * The alert then shows that text with an "End Application" button. Any failure while building
     * the alert escapes as an unchecked rethrow.
     */
    public void processException(Object ex)
    {
        try
        {
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            String text = message != null ? message.toString() : null;
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, text, errorType, "End Application");
        } catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Called by the event dispatcher for every registered event. Example: a click on the button
     * arrives as component "next", event "Click". The name "next" must be bound, and bound to this
     * exact component object. The handler is then found under next$Click and applied to the event
     * arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component under that name lives in this form's environment. The
        // delegation is removed so later events for it stop reaching this form, and false is
        // returned.
        if(!isBoundInFormEnvironment(registeredSymbol))
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity, not equality. An object bound under the same name but not the event's source
        // is refused, so a handler runs only for the component it was registered for.
        if(lookupInFormEnvironment(registeredSymbol) != component)
            return false;
        Object handler = lookupHandler(componentName, eventName);
        try
        {
            // The argument array becomes a Scheme list that apply spreads as separate arguments.
            // ErrorOccurred therefore receives four parameters and the other handlers none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch(Throwable throwable)
        {
            // A failing handler is logged, its stack trace printed, and the error alert shown. The
            // method then returns false instead of propagating the exception.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
        return false;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * For "AdMob_Interstitial1" and "AdLoaded" the lookup key is AdMob_Interstitial1$AdLoaded. A
     * missing handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null ? componentName.toString() : null), (eventName != null ? eventName.toString() : null)));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Builds the screen. It runs the queuing body, then drains the queues in this order: events,
     * globals, deferred form properties, component creation, component init thunks, and each
     * component's Initialize. Each later step relies on the earlier ones, for example init thunks
     * set properties on components created in the step before.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language, so Kawa procedures and environments called below
            // behave as Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from the queuing body is reported but does not stop construction,
                // so whatever was queued before the failure is still built. Non-Exception
                // throwables reach the outer catch instead.
                run();
            } catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under "task3". Component descriptors whose container is the
            // form symbol resolve through this binding, and form events pass dispatchEvent's
            // identity test because of it.
            task3 = this;
            addToFormEnvironment(SYM_TASK3, this);
            // The event list is walked without being reversed, so delegations are registered in
            // the opposite order to their queuing.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }

            try
            {
                // The null-value global is queued last, and so lands at the head of the list.
                // Reversal then evaluates it after the others: the list (p$inernet) becomes
                // (*the-null-value* p$inernet) and is walked as p$inernet, then *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                for(Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
                {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's value is the result of calling its thunk with no arguments. A
                    // thunk that returns a procedure therefore stores that procedure, not its
                    // result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
                {
                    // misc.force evaluates the Promise queued in run, which applies the form
                    // properties. This happens before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }

                // The reversed descriptor list is computed once and walked three times. Every
                // component exists before any init thunk runs, and every init thunk has run before
                // any Initialize call.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved through the form environment. A parent must
                    // therefore be created earlier in this loop than its children, as
                    // HorizontalArrangement1 is before next.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string and passes the
                    // resolved container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the public field of the same name and in
                    // the form environment. The field is read back during the Initialize pass, and
                    // the environment binding is checked by dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }

                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, as with the two notifiers,
                    // and is skipped rather than applied.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is fetched back from its field by name and handed to
                    // callInitialize, in descriptor order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                // Returning here skips the YailRuntimeError handler below, which only runs when
                // one of the three passes throws.
                return;
            } catch(YailRuntimeError yailRuntimeError)
            {
                // A YAIL runtime error during globals or component setup is shown to the user, and
                // the remaining setup is abandoned. Any other throwable propagates unchecked from
                // the outer catch.
                processException(yailRuntimeError);
            }
        } catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Names are collected in reverse
     * and then reversed in place before string-append, so input order is kept: symbols a and bc
     * give the symbol abc. Every element must be a Symbol or the cast fails.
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
     * Procedure wrappers that let Scheme-side code call this form's methods and handlers. Each one
     * dispatches through the frame object by its selector number.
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
    public final ModuleMethod task3$ErrorOccurred;
    public final ModuleMethod task3$BackPressed;
    public final ModuleMethod task3$Initialize;
    public final ModuleMethod next$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;

    /**
     * Registers the module with Kawa, then creates one frame that points back to this instance.
     * Every ModuleMethod below is bound to that frame, and the frame uses the selector number to
     * choose which body to run.
     */
    public task3()
    {
        ModuleInfo.register(this);
        task3$frame task3$frame = new task3$frame();
        task3$frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 is 1 << 12 | 1,
        // exactly one argument. 8193 is 2 << 12 | 1, one or two, matching the two
        // lookupInFormEnvironment overloads. 8194 means exactly two and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(task3$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(task3$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(task3$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(task3$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(task3$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(task3$frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(task3$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(task3$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(task3$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(task3$frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(task3$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(task3$frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(task3$frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Thunks take no arguments, encoded as 0, and have no name. thunk1 alone is given a
        // source-location property.
        thunk1 = new ModuleMethod(task3$frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4359100168469585671.scm:553");
        $define = new ModuleMethod(task3$frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(task3$frame, 17, null, 0);
        thunk4 = new ModuleMethod(task3$frame, 18, null, 0);
        thunk3 = new ModuleMethod(task3$frame, 19, null, 0);
        thunk5 = new ModuleMethod(task3$frame, 20, null, 0);
        // The ErrorOccurred handler is declared with four arguments, matching the four values in
        // the event's argument array that dispatchEvent spreads.
        task3$ErrorOccurred = new ModuleMethod(task3$frame, 21, SYM_TASK3_ERROR_OCCURRED, 16388);
        task3$BackPressed = new ModuleMethod(task3$frame, 22, SYM_TASK3_BACK_PRESSED, 0);
        task3$Initialize = new ModuleMethod(task3$frame, 23, SYM_TASK3_INITIALIZE, 0);
        thunk6 = new ModuleMethod(task3$frame, 24, null, 0);
        thunk7 = new ModuleMethod(task3$frame, 25, null, 0);
        thunk8 = new ModuleMethod(task3$frame, 26, null, 0);
        thunk9 = new ModuleMethod(task3$frame, 27, null, 0);
        thunk10 = new ModuleMethod(task3$frame, 28, null, 0);
        thunk11 = new ModuleMethod(task3$frame, 29, null, 0);
        thunk12 = new ModuleMethod(task3$frame, 30, null, 0);
        thunk13 = new ModuleMethod(task3$frame, 31, null, 0);
        thunk14 = new ModuleMethod(task3$frame, 32, null, 0);
        thunk15 = new ModuleMethod(task3$frame, 33, null, 0);
        // Click, Timer and every AdLoaded handler take no arguments, so the argument array for
        // these events must be empty or the call fails.
        next$Click = new ModuleMethod(task3$frame, 34, SYM_NEXT_CLICK, 0);
        thunk16 = new ModuleMethod(task3$frame, 35, null, 0);
        thunk17 = new ModuleMethod(task3$frame, 36, null, 0);
        thunk18 = new ModuleMethod(task3$frame, 37, null, 0);
        thunk19 = new ModuleMethod(task3$frame, 38, null, 0);
        thunk20 = new ModuleMethod(task3$frame, 39, null, 0);
        thunk21 = new ModuleMethod(task3$frame, 40, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(task3$frame, 41, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
        thunk22 = new ModuleMethod(task3$frame, 42, null, 0);
        thunk23 = new ModuleMethod(task3$frame, 43, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(task3$frame, 44, SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
        thunk24 = new ModuleMethod(task3$frame, 45, null, 0);
        thunk25 = new ModuleMethod(task3$frame, 46, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(task3$frame, 47, SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
        thunk26 = new ModuleMethod(task3$frame, 48, null, 0);
        thunk27 = new ModuleMethod(task3$frame, 49, null, 0);
        Clock1$Timer = new ModuleMethod(task3$frame, 50, SYM_CLOCK1_TIMER, 0);
        thunk28 = new ModuleMethod(task3$frame, 51, null, 0);
        thunk29 = new ModuleMethod(task3$frame, 52, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(task3$frame, 53, SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
        thunk30 = new ModuleMethod(task3$frame, 54, null, 0);
        thunk31 = new ModuleMethod(task3$frame, 55, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(task3$frame, 56, SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
        thunk32 = new ModuleMethod(task3$frame, 57, null, 0);
        thunk33 = new ModuleMethod(task3$frame, 58, null, 0);
    }

    /**
     * Symbols, numbers, type-name strings and source-position lists shared by every instance. All
     * are assigned once in the static initializer below.
     */
    static final SimpleSymbol SYM_TASK3;
    /**
     * Background colour value for the screen, applied by both the immediate and the deferred
     * form-property paths.
     */
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
    static final IntNum NUM_1101;
    static final SimpleSymbol SYM_ANY;
    /**
     * The LOC_ constants are lists of YAIL argument-type symbols with source positions attached.
     * Their length must equal the number of arguments in the call that uses them.
     */
    static final PairWithPosition LOC_100137;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_100274;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition LOC_100411;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_NEXT;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final IntNum NUM_22;
    static final IntNum NUM_NEG2;
    static final PairWithPosition LOC_100548;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final IntNum NUM_30000;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_P_INERNET;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TASK3_ERROR_OCCURRED;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_TASK3_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_TASK3_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final FString LABEL_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_CAP;
    static final SimpleSymbol SYM_LABEL2;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SYM_NEXT_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final FString AD_MOB_INTERSTITIAL_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LOADED;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LOADED;
    static final FString CLOCK_TYPE;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LOADED;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LOADED;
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
     * Per-instance build state that run(CallContext) fills and $define consumes. It is valid only
     * after run has executed on this instance.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues of pending work, newest entry first. $define reverses every queue except the event
     * queue before walking it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The most recently defined instance of this form. It is null until $define has finished
     * running the queuing body.
     */
    public static task3 task3;
    /**
     * Component fields are null until $define's creation pass stores each new component into the
     * field whose name matches its symbol.
     */
    public Label Label1;
    public Label Label2;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button next;
    public Label Label3;
    public Label Label4;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public Clock Clock1;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Web Web1;
    /**
     * Zero-argument procedures created in the constructor. They are passed as global-variable
     * initialisers, deferred form properties and component init thunks.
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
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;

    /**
     * Builds every shared constant once, when the class loads. A failure here escapes as an
     * unchecked rethrow, so the class cannot be used.
     */
    static
    {
        try
        {
            // The source name is recorded in each position list built below and has no other use
            // here.
            String source = "/tmp/1543912072944_0.09348854472939061-0/youngandroidproject/../src/com/appdev/Moneypay/task3.yail";
            // readResolve returns the interned symbol for the name, so these constants are
            // identical to symbols created anywhere else with the same text. Environment lookups
            // and handler names rely on that identity.
            SYM_TASK3 = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            SYM_AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            SYM_AD_MOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            SYM_AD_MOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_P_INERNET = (SimpleSymbol) new SimpleSymbol("p$inernet").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TASK3_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("task3$ErrorOccurred").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_TASK3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("task3$BackPressed").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_TASK3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task3$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_MOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            SYM_AD_MOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_AD_MOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            SYM_AD_MOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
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
            // Built from a two-word int array rather than a single int. The value is used
            // unchanged as the screen's background colour.
            SCREEN_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            NUM_1101 = IntNum.make(1101);
            // Two "any" entries type the two arguments of the "=" primitive in the error handler.
            // Each position points to a source offset.
            LOC_100137 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 100143), source, 100137);
            // Three "text" entries, one each for the message, title and button of
            // ShowMessageDialog.
            LOC_100274 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100286), source, 100280), source, 100274);
            LOC_100411 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100411);
            NUM_22 = IntNum.make(22);
            NUM_NEG2 = IntNum.make(-2);
            LOC_100548 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100548);
            NUM_30000 = IntNum.make(30000);
            // Fully qualified class names that Invoke.make uses to instantiate each component type
            // in $define.
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
        } catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased at runtime, so any Throwable leaves without a throws
        // clause. The declared RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler sees a terminating statement.
        throw (T) thrown;
    }

}
