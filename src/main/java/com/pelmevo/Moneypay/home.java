/*
 * Defines the home form: one button, task_buton, labelled "start task", whose click opens the
 * screen "task3". run(CallContext) executes the form body. In REPL mode it applies each property,
 * component and event at once; otherwise it queues them on the form's lists and environments.
 * $define then calls run, binds the form under its own name, registers the queued events, creates
 * global variables, forces after-creation thunks and builds components in three passes.
 * dispatchEvent routes each delegated event to the handler bound in the form environment.
 * home$frame maps the ModuleMethod selectors built in the constructor onto these methods.
 */
package com.pelmevo.Moneypay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home extends Form
    implements Runnable
{

    /**
     * The form body. In REPL mode, property results are written to the context's consumer. Both
     * environments must be created before any addToFormEnvironment call below, because that method
     * uses form$Mnenvironment without a null check.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // androidLogForm ignores its message whatever this flag holds.
        $Stdebug$Mnform$St = Boolean.valueOf(false);
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        // Builds the global-variable environment's name by appending to the form's name; for
        // SYM_HOME this gives "home-global-vars".
        Object globalEnvName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(SYM_HOME), "-global-vars"
        });
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
        // Stays null until $define stores this form in it.
        home = null;
        form$Mnname$Mnsymbol = SYM_HOME;
        // The queues start empty. Each add method conses onto the front, so a queue holds its
        // newest entry first, and $define reverses it to process entries in the order they were
        // added.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, counts as REPL mode here and in the
        // checks below.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT), $result);
        } else
        {
            // Outside the REPL, the Title setting is delayed in a Promise that $define forces
            // after the global variables exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The field is filled in by $define, which sets it by the name "task_buton", so the field
        // name must match that symbol.
        task_buton = null;
        // In the REPL the button is added at once with thunk3; otherwise a descriptor with
        // container home, the Button class name, the name and thunk4 is queued for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, BUTTON_TYPE, SYM_TASK_BUTON, thunk3), $result);
        else
            addToComponents(SYM_HOME, BUTTON_TYPE, SYM_TASK_BUTON, thunk4);
        // Binds the click procedure under "task_buton$Click". dispatchEvent finds handlers by the
        // name makeFullEventName builds from the component and event names, so this symbol must
        // equal that name.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_TASK_BUTON_CLICK, task_buton$Click);
        else
            addToFormEnvironment(SYM_TASK_BUTON_CLICK, task_buton$Click);
        // Outside the REPL the pair (task_buton . Click) is queued and registered by $define once
        // the form is built.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task_buton", "Click");
        else
            addToEvents(SYM_TASK_BUTON, SYM_CLICK);
        runtime.initRuntime();
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values the body
     * writes to $result are discarded. Any throwable is caught and passed with the saved consumer
     * to ModuleBody.runCleanup.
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
     * Body of thunk1 (selector 15). $define calls it to give *the-null-value* the value null.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Body of thunk2 (selector 17). It is the same Title setting the REPL path makes directly, and
     * it is wrapped in a Promise otherwise.
     */
    static Object lambda3() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT);
    }

    /**
     * Body of thunk3 (selector 18), the init thunk used when the button is added within the REPL.
     */
    static Object lambda4() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK_BUTON, SYM_TEXT_CAP, "start task", SYM_TEXT);
    }

    /**
     * Body of thunk4 (selector 19), the init thunk queued in the component descriptor. $define
     * runs it after every component exists.
     */
    static Object lambda5() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK_BUTON, SYM_TEXT_CAP, "start task", SYM_TEXT);
    }

    /**
     * setThisForm runs first so the primitive acts for this form. LOC_100137 supplies a source
     * position, and the final string names the primitive.
     */
    public Object task_buton$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), LOC_100137, "open another screen");
    }

    /**
     * Left empty, so every log message built by callers is discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Environment.put replaces any earlier value bound to the same symbol, so re-adding a name
     * overwrites it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        // Returns the default instead of throwing when run has not yet created the environment or
        // the symbol is unbound.
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // Unbound names come back as Boolean.FALSE, not null. dispatchEvent compares that result
        // to the component by identity.
        return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        // Unlike the lookups, this has no null check, so calling it before run creates the
        // environment throws a NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // For example, after addToEvents(task_buton, Click) on an empty queue the list is
        // ((task_buton . Click)); $define reads the car as the component name and the cdr as the
        // event name.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
    {
        // The order (container type name thunk) is fixed: $define reads it with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk)
    {
        // Each entry is (var thunk); $define calls the thunk and binds its result to var in the
        // global-variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is passed on as a null string rather than "null".
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public void processException(Object ex)
    {
        try
        {
            // getMessage is looked up by name and then called, so any object with that method
            // supplies the alert text; a null message gives null text.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            String text = message != null ? message.toString() : null;
            // YailRuntimeError supplies its own error type; every other exception is reported as
            // "Runtime Error". The alert's button is labelled "End Application".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, text, errorType, "End Application");
        } catch(Throwable throwable)
        {
            // Any failure while building the alert leaves unchecked through rethrow, even checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // A component name no longer bound on this form unregisters its delegation, so later
        // events of that kind skip this form.
        if(!isBoundInFormEnvironment(registeredSymbol))
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compared by identity: a different component that carries the same name is ignored but
        // stays registered.
        if(lookupInFormEnvironment(registeredSymbol) != component)
            return false;
        Object handler = lookupHandler(componentName, eventName);
        try
        {
            // The args array is converted to a list from index 0 and applied as the handler's
            // arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch(Throwable throwable)
        {
            // A handler failure is logged, printed and shown through processException, and the
            // event then reports false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Null names are passed on as null rather than the string "null".
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null ? componentName.toString() : null), (eventName != null ? eventName.toString() : null)));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * The order matters. run fills the queues, and the form binds itself under "home" before
     * components are built, because their container symbol is looked up in the form environment.
     * Exceptions from run are logged and shown but do not stop the build. A YailRuntimeError
     * raised while building is shown and $define returns normally; any other throwable leaves
     * through rethrow.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            } catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            home = this;
            addToFormEnvironment(SYM_HOME, this);
            // Each queued (component . event) pair is registered with this form; both parts pass
            // through toString, with null kept as null.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }

            try
            {
                // Added last before the reversal, so it is created after the form's own globals.
                // For example, a queue (B A) becomes (null-value B A) and is then processed as A,
                // B, null-value.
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
                    // Forces each queued thunk or Promise in the order it was added; for this form
                    // that sets the Title.
                    misc.force(((Pair) thunks).getCar());
                }

                // Components are built in three passes over one reversed list: create all, then
                // run init thunks, then initialize. Every component therefore exists before any
                // property thunk runs.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved through the form environment; for
                    // task_buton it is SYM_HOME, bound just above to this form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type, here the
                    // Button class, with the container as its argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field with the component's name, then binds the same object in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }

                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means the component has no initial properties
                    // to set.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and runs Form.callInitialize on it,
                    // after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch(YailRuntimeError yailRuntimeError)
            {
                processException(yailRuntimeError);
            }
        } catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Converts each symbol to its string, pushing onto the front, then reverses in place to
     * restore the order before string-append. For example, symbols a and b become the symbol ab. A
     * non-Symbol element raises ClassCastException.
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
     * Each procedure the form exposes to Scheme code is a ModuleMethod whose selector home$frame
     * routes to the matching method below.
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
    public final ModuleMethod task_buton$Click;

    /**
     * Registers the module and builds the frame, pointing $main at this form so instance selectors
     * reach it. Each selector given here must match the case handling it in home$frame; for
     * example, selector 20 reaches task_buton$Click. The anonymous thunks carry a null name.
     */
    public home()
    {
        ModuleInfo.register(this);
        home$frame home$frame = new home$frame();
        home$frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(home$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(home$frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(home$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(home$frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(home$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(home$frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(home$frame, 14, SYM_LOOKUP_HANDLER, 8194);
        thunk1 = new ModuleMethod(home$frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4359100168469585671.scm:553");
        $define = new ModuleMethod(home$frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(home$frame, 17, null, 0);
        thunk3 = new ModuleMethod(home$frame, 18, null, 0);
        thunk4 = new ModuleMethod(home$frame, 19, null, 0);
        task_buton$Click = new ModuleMethod(home$frame, 20, SYM_TASK_BUTON_CLICK, 0);
    }

    /**
     * Symbols interned through readResolve, so each field is the shared symbol for its name and
     * compares identical to the same name used elsewhere.
     */
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Pairs the text symbol with a source name and position; task_buton$Click passes it to
     * callYailPrimitive.
     */
    static final PairWithPosition LOC_100137;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Class name handed to Invoke.make when $define builds task_buton.
     */
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SYM_TASK_BUTON;
    static final SimpleSymbol SYM_TEXT_CAP;
    static final SimpleSymbol SYM_TASK_BUTON_CLICK;
    static final SimpleSymbol SYM_CLICK;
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
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Creation queues filled by run and drained by $define, each newest entry first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds the form whose $define ran most recently; null between run starting and $define
     * finishing.
     */
    public static home home;
    public Button task_buton;
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;

    static
    {
        try
        {
            String source = "/tmp/1543912072944_0.09348854472939061-0/youngandroidproject/../src/com/appdev/Moneypay/home.yail";
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TASK_BUTON = (SimpleSymbol) new SimpleSymbol("task_buton").readResolve();
            SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TASK_BUTON_CLICK = (SimpleSymbol) new SimpleSymbol("task_buton$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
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
            LOC_100137 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 100137);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        } catch(Throwable throwable)
        {
            // A failure while creating the constants leaves the static initializer unchecked.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked, so the original throwable is thrown
        // unwrapped. The declared return type lets callers write "throw rethrow(t)" so that the
        // branch visibly ends.
        throw (T) thrown;
    }

}
