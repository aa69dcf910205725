package com.pelmevo.Moneypay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Screen1 extends Form
    implements Runnable
{

    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.valueOf(false);
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        Object globalEnvName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(SYM_SCREEN1), "-global-vars"
        });
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INERNET, thunk2), $result);
        else
            addToGlobalVars(SYM_P_INERNET, thunk3);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, SCREEN_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.valueOf(true), SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "money pay", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "applogo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_4, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4", SYM_TEXT), $result);
        } else
        {
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        else
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        else
            addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        else
            addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
        login_areng = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_1, SYM_LOGIN_AREA, thunk6), $result);
        else
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_2, SYM_LOGIN_AREA, thunk7);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, LABEL_TYPE_1, SYM_LABEL3, thunk8), $result);
        else
            addToComponents(SYM_LOGIN_AREA, LABEL_TYPE_2, SYM_LABEL3, thunk9);
        lmobile = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, TEXTBOX_TYPE_1, SYM_LMOBILE, thunk10), $result);
        else
            addToComponents(SYM_LOGIN_AREA, TEXTBOX_TYPE_2, SYM_LMOBILE, thunk11);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, LABEL_TYPE_3, SYM_LABEL2, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_LOGIN_AREA, LABEL_TYPE_4, SYM_LABEL2, Boolean.valueOf(false));
        Password_TextBox1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, PASSWORD_TEXTBOX_TYPE_5, SYM_PASSWORD_TEXT_BOX1, thunk12), $result);
        else
            addToComponents(SYM_LOGIN_AREA, PASSWORD_TEXTBOX_TYPE_6, SYM_PASSWORD_TEXT_BOX1, thunk13);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, LABEL_TYPE_5, SYM_LABEL4, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_LOGIN_AREA, LABEL_TYPE_6, SYM_LABEL4, Boolean.valueOf(false));
        login_buton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, BUTTON_TYPE_7, SYM_LOGIN_BUTTON, thunk14), $result);
        else
            addToComponents(SYM_LOGIN_AREA, BUTTON_TYPE_8, SYM_LOGIN_BUTTON, thunk15);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_LOGIN_BUTTON_CLICK, login_buton$Click);
        else
            addToFormEnvironment(SYM_LOGIN_BUTTON_CLICK, login_buton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login_buton", "Click");
        else
            addToEvents(SYM_LOGIN_BUTTON, SYM_CLICK);
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, LABEL_TYPE_7, SYM_LABEL6, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_LOGIN_AREA, LABEL_TYPE_8, SYM_LABEL6, Boolean.valueOf(false));
        forget_b = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, BUTTON_TYPE_5, SYM_FORGET_B, thunk18), $result);
        else
            addToComponents(SYM_LOGIN_AREA, BUTTON_TYPE_6, SYM_FORGET_B, thunk19);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FORGET_B_CLICK, forget_b$Click);
        else
            addToFormEnvironment(SYM_FORGET_B_CLICK, forget_b$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forget_b", "Click");
        else
            addToEvents(SYM_FORGET_B, SYM_CLICK);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, LABEL_TYPE_9, SYM_LABEL5, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_LOGIN_AREA, LABEL_TYPE_10, SYM_LABEL5, Boolean.valueOf(false));
        signup_araeng = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN_AREA, HORIZONTAL_ARRANGEMENT_TYPE_1, SYM_SIGNUP_ARAENG, thunk20), $result);
        else
            addToComponents(SYM_LOGIN_AREA, HORIZONTAL_ARRANGEMENT_TYPE_2, SYM_SIGNUP_ARAENG, thunk21);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP_ARAENG, LABEL_TYPE_11, SYM_LABEL1, thunk22), $result);
        else
            addToComponents(SYM_SIGNUP_ARAENG, LABEL_TYPE_12, SYM_LABEL1, thunk23);
        signup_buton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SIGNUP_ARAENG, BUTTON_TYPE_3, SYM_SIGNUP_BUTTON, thunk24), $result);
        else
            addToComponents(SYM_SIGNUP_ARAENG, BUTTON_TYPE_4, SYM_SIGNUP_BUTTON, thunk25);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SIGNUP_BUTTON_CLICK, signup_buton$Click);
        else
            addToFormEnvironment(SYM_SIGNUP_BUTTON_CLICK, signup_buton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signup_buton", "Click");
        else
            addToEvents(SYM_SIGNUP_BUTTON, SYM_CLICK);
        Image1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_TYPE_1, SYM_IMAGE1, thunk26), $result);
        else
            addToComponents(SYM_SCREEN1, IMAGE_TYPE_2, SYM_IMAGE1, thunk27);
        register_arang = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_3, SYM_REGISTER_ARANG, thunk28), $result);
        else
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_4, SYM_REGISTER_ARANG, thunk29);
        name_tex = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTER_ARANG, TEXTBOX_TYPE_3, SYM_NAME_TEX, thunk30), $result);
        else
            addToComponents(SYM_REGISTER_ARANG, TEXTBOX_TYPE_4, SYM_NAME_TEX, thunk31);
        rmobile = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTER_ARANG, TEXTBOX_TYPE_5, SYM_RMOBILE, thunk32), $result);
        else
            addToComponents(SYM_REGISTER_ARANG, TEXTBOX_TYPE_6, SYM_RMOBILE, thunk33);
        Password_TextBox2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTER_ARANG, PASSWORD_TEXTBOX_TYPE_1, SYM_PASSWORD_TEXT_BOX2, thunk34), $result);
        else
            addToComponents(SYM_REGISTER_ARANG, PASSWORD_TEXTBOX_TYPE_2, SYM_PASSWORD_TEXT_BOX2, thunk35);
        Password_TextBox3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTER_ARANG, PASSWORD_TEXTBOX_TYPE_3, SYM_PASSWORD_TEXT_BOX3, thunk36), $result);
        else
            addToComponents(SYM_REGISTER_ARANG, PASSWORD_TEXTBOX_TYPE_4, SYM_PASSWORD_TEXT_BOX3, thunk37);
        register_buton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTER_ARANG, BUTTON_TYPE_1, SYM_REGISTER_BUTTON, thunk38), $result);
        else
            addToComponents(SYM_REGISTER_ARANG, BUTTON_TYPE_2, SYM_REGISTER_BUTTON, thunk39);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_REGISTER_BUTTON_CLICK, register_buton$Click);
        else
            addToFormEnvironment(SYM_REGISTER_BUTTON_CLICK, register_buton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register_buton", "Click");
        else
            addToEvents(SYM_REGISTER_BUTTON, SYM_CLICK);
        Firebase_DB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB_TYPE_1, SYM_FIREBASE_DB1, thunk44), $result);
        else
            addToComponents(SYM_SCREEN1, FIREBASE_DB_TYPE_2, SYM_FIREBASE_DB1, thunk45);
        Tiny_DB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_TYPE_1, SYM_TINY_DB1, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_SCREEN1, TINYDB_TYPE_2, SYM_TINY_DB1, Boolean.valueOf(false));
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_1, SYM_NOTIFIER1, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_SCREEN1, NOTIFIER_TYPE_2, SYM_NOTIFIER1, Boolean.valueOf(false));
        Notifier2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_3, SYM_NOTIFIER2, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_SCREEN1, NOTIFIER_TYPE_4, SYM_NOTIFIER2, Boolean.valueOf(false));
        Web1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_TYPE_1, SYM_WEB1, thunk46), $result);
        else
            addToComponents(SYM_SCREEN1, WEB_TYPE_2, SYM_WEB1, thunk47);
        Tiny_DB2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_TYPE_3, SYM_TINY_DB2, Boolean.valueOf(false)), $result);
        else
            addToComponents(SYM_SCREEN1, TINYDB_TYPE_4, SYM_TINY_DB2, Boolean.valueOf(false));
        runtime.initRuntime();
    }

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

    static Object lambda2()
    {
        return null;
    }

    static Object lambda3() throws Throwable
    {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    static Procedure lambda4()
    {
        return thunk4;
    }

    static Object lambda5() throws Throwable
    {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, SCREEN_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "money pay", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "applogo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4", SYM_TEXT);
    }

    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("mobile", ""), LOC_102566), ""), LOC_102583, "not =") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "register buton"), LOC_102831, "=") == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
        } else
        {
            return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
        }
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_1101), LOC_110690, "=") == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG, LList.list3("pleas turn your mobile data", "ERROR", "OK"), LOC_110829);
    }

    static Object lambda7() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_AREA, SYM_BACKGROUND_COLOR, LOGIN_AREA_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_AREA, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_AREA, SYM_BACKGROUND_COLOR, LOGIN_AREA_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_AREA, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_CAP, "welcome to paytm cash", SYM_TEXT);
    }

    static Object lambda9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_CAP, "welcome to paytm cash", SYM_TEXT);
    }

    static Object lambda11() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LMOBILE, SYM_HINT, "mobile", SYM_TEXT);
    }

    static Object lambda12() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LMOBILE, SYM_HINT, "mobile", SYM_TEXT);
    }

    static Object lambda13() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "password", SYM_TEXT);
    }

    static Object lambda14() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "password", SYM_TEXT);
    }

    static Object lambda15() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_BACKGROUND_COLOR, LOGIN_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_TEXT_CAP, "login", SYM_TEXT);
    }

    static Object lambda16() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_BACKGROUND_COLOR, LOGIN_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_BUTTON, SYM_TEXT_CAP, "login", SYM_TEXT);
    }

    public Object login_buton$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.processAndDelayed$V(new Object[] {
            thunk16, thunk17
        }) == Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("please signup first"), LOC_352905) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), LOC_352776, "open another screen");
    }

    static Object lambda17() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LMOBILE, SYM_TEXT_CAP), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("mobile", "please signup"), LOC_352452)), LOC_352466, "=");
    }

    static Object lambda18() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_CAP), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("password", "please signup"), LOC_352667)), LOC_352681, "=");
    }

    static Object lambda19() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_BACKGROUND_COLOR, FORGET_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_TEXT_CAP, "forget password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_TEXT_COLOR, FORGET_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    static Object lambda20() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_BACKGROUND_COLOR, FORGET_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_TEXT_CAP, "forget password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORGET_B, SYM_TEXT_COLOR, FORGET_BUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    public Object forget_b$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reset"), LOC_442444, "open another screen");
    }

    static Object lambda21() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_BACKGROUND_COLOR, SIGNUP_AREA_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
    }

    static Object lambda22() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_BACKGROUND_COLOR, SIGNUP_AREA_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ARAENG, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
    }

    static Object lambda23() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG1060, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "New User :-", SYM_TEXT);
    }

    static Object lambda24() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG1060, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "New User :-", SYM_TEXT);
    }

    static Object lambda25() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_BACKGROUND_COLOR, SIGNUP_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_FONT_BOLD, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_TEXT_CAP, "Signup", SYM_TEXT);
    }

    static Object lambda26() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_BACKGROUND_COLOR, SIGNUP_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_FONT_BOLD, Boolean.valueOf(true), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_BUTTON, SYM_TEXT_CAP, "Signup", SYM_TEXT);
    }

    public Object signup_buton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_AREA, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
    }

    static Object lambda27() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_NEG1040, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_NEG1070, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "applogo.png", SYM_TEXT);
    }

    static Object lambda28() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_NEG1040, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_NEG1070, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "applogo.png", SYM_TEXT);
    }

    static Object lambda29() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_BACKGROUND_COLOR, REGISTER_AREA_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
    }

    static Object lambda30() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_BACKGROUND_COLOR, REGISTER_AREA_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARANG, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
    }

    static Object lambda31() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TEX, SYM_HINT, " name", SYM_TEXT);
    }

    static Object lambda32() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TEX, SYM_HINT, " name", SYM_TEXT);
    }

    static Object lambda33() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_RMOBILE, SYM_HINT, "mobile no", SYM_TEXT);
    }

    static Object lambda34() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_RMOBILE, SYM_HINT, "mobile no", SYM_TEXT);
    }

    static Object lambda35() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX2, SYM_HINT, "set password", SYM_TEXT);
    }

    static Object lambda36() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX2, SYM_HINT, "set password", SYM_TEXT);
    }

    static Object lambda37() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX3, SYM_HINT, "confirm password", SYM_TEXT);
    }

    static Object lambda38() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX3, SYM_HINT, "confirm password", SYM_TEXT);
    }

    static Object lambda39() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_BUTTON, SYM_BACKGROUND_COLOR, REGISTER_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_BUTTON, SYM_TEXT_CAP, "register", SYM_TEXT);
    }

    static Object lambda40() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_BUTTON, SYM_BACKGROUND_COLOR, REGISTER_BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_BUTTON, SYM_TEXT_CAP, "register", SYM_TEXT);
    }

    public Object register_buton$Click() throws Throwable
    {
        runtime.setThisForm();
        if(runtime.processAndDelayed$V(new Object[] {
            thunk40, thunk43
        }) != Boolean.FALSE)
        {
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX2, SYM_TEXT_CAP), runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX3, SYM_TEXT_CAP)), LOC_889421, "=") != Boolean.FALSE)
            {
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("mobile", runtime.get$Mnproperty.apply2(SYM_RMOBILE, SYM_TEXT_CAP)), LOC_889552);
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("password", runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX2, SYM_TEXT_CAP)), LOC_889682);
                runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_STORE_VALUE, LList.list2(runtime.get$Mnproperty.apply2(SYM_RMOBILE, SYM_TEXT_CAP), runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX2, SYM_TEXT_CAP)), LOC_889835);
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), LOC_889916, "open another screen");
            } else
            {
                return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("password not match"), LOC_890044);
            }
        } else
        {
            return Values.empty;
        }
    }

    static Object lambda41() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            thunk41, thunk42
        });
    }

    static Object lambda42() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_NAME_TEX, SYM_TEXT_CAP), ""), LOC_888960, "=");
    }

    static Object lambda44() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX2, SYM_TEXT_CAP), ""), LOC_889257, "=");
    }

    static Object lambda43() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_RMOBILE, SYM_TEXT_CAP)), LOC_889115, "length"), "10"), LOC_889139, "=");
    }

    static Object lambda45() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "devuser:dev@example:com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, " YOUR_FIREBASE_TOKEN", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://money-app-db.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "login", SYM_TEXT);
    }

    static Object lambda46() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "devuser:dev@example:com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, " YOUR_FIREBASE_TOKEN", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://money-app-db.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "login", SYM_TEXT);
    }

    static Object lambda47() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    static Object lambda48() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if(!isBoundInFormEnvironment(registeredSymbol))
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if(lookupInFormEnvironment(registeredSymbol) != component)
            return false;
        Object handler = lookupHandler(componentName, eventName);
        try
        {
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
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null ? componentName.toString() : null), (eventName != null ? eventName.toString() : null)));
        return lookupInFormEnvironment(handlerSymbol);
    }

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
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }

            try
            {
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
                    misc.force(((Pair) thunks).getCar());
                }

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

                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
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

    public static SimpleSymbol symbolAppend(Object ao[]) throws Throwable
    {
        LList symbols = LList.makeList(ao, 0);
        LList names = LList.Empty;
        for(Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod login_buton$Click;
    public final ModuleMethod forget_b$Click;
    public final ModuleMethod signup_buton$Click;
    public final ModuleMethod register_buton$Click;

    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(screen1$frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen1$frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, SYM_LOOKUP_HANDLER, 8194);
        thunk1 = new ModuleMethod(screen1$frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4359100168469585671.scm:553");
        $define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(screen1$frame, 17, null, 0);
        thunk4 = new ModuleMethod(screen1$frame, 18, null, 0);
        thunk3 = new ModuleMethod(screen1$frame, 19, null, 0);
        thunk5 = new ModuleMethod(screen1$frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(screen1$frame, 21, SYM_SCREEN1_INITIALIZE, 0);
        Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 22, SYM_SCREEN1_ERROR_OCCURRED, 16388);
        thunk6 = new ModuleMethod(screen1$frame, 23, null, 0);
        thunk7 = new ModuleMethod(screen1$frame, 24, null, 0);
        thunk8 = new ModuleMethod(screen1$frame, 25, null, 0);
        thunk9 = new ModuleMethod(screen1$frame, 26, null, 0);
        thunk10 = new ModuleMethod(screen1$frame, 27, null, 0);
        thunk11 = new ModuleMethod(screen1$frame, 28, null, 0);
        thunk12 = new ModuleMethod(screen1$frame, 29, null, 0);
        thunk13 = new ModuleMethod(screen1$frame, 30, null, 0);
        thunk14 = new ModuleMethod(screen1$frame, 31, null, 0);
        thunk15 = new ModuleMethod(screen1$frame, 32, null, 0);
        thunk16 = new ModuleMethod(screen1$frame, 33, null, 0);
        thunk17 = new ModuleMethod(screen1$frame, 34, null, 0);
        login_buton$Click = new ModuleMethod(screen1$frame, 35, SYM_LOGIN_BUTTON_CLICK, 0);
        thunk18 = new ModuleMethod(screen1$frame, 36, null, 0);
        thunk19 = new ModuleMethod(screen1$frame, 37, null, 0);
        forget_b$Click = new ModuleMethod(screen1$frame, 38, SYM_FORGET_B_CLICK, 0);
        thunk20 = new ModuleMethod(screen1$frame, 39, null, 0);
        thunk21 = new ModuleMethod(screen1$frame, 40, null, 0);
        thunk22 = new ModuleMethod(screen1$frame, 41, null, 0);
        thunk23 = new ModuleMethod(screen1$frame, 42, null, 0);
        thunk24 = new ModuleMethod(screen1$frame, 43, null, 0);
        thunk25 = new ModuleMethod(screen1$frame, 44, null, 0);
        signup_buton$Click = new ModuleMethod(screen1$frame, 45, SYM_SIGNUP_BUTTON_CLICK, 0);
        thunk26 = new ModuleMethod(screen1$frame, 46, null, 0);
        thunk27 = new ModuleMethod(screen1$frame, 47, null, 0);
        thunk28 = new ModuleMethod(screen1$frame, 48, null, 0);
        thunk29 = new ModuleMethod(screen1$frame, 49, null, 0);
        thunk30 = new ModuleMethod(screen1$frame, 50, null, 0);
        thunk31 = new ModuleMethod(screen1$frame, 51, null, 0);
        thunk32 = new ModuleMethod(screen1$frame, 52, null, 0);
        thunk33 = new ModuleMethod(screen1$frame, 53, null, 0);
        thunk34 = new ModuleMethod(screen1$frame, 54, null, 0);
        thunk35 = new ModuleMethod(screen1$frame, 55, null, 0);
        thunk36 = new ModuleMethod(screen1$frame, 56, null, 0);
        thunk37 = new ModuleMethod(screen1$frame, 57, null, 0);
        thunk38 = new ModuleMethod(screen1$frame, 58, null, 0);
        thunk39 = new ModuleMethod(screen1$frame, 59, null, 0);
        thunk41 = new ModuleMethod(screen1$frame, 60, null, 0);
        thunk42 = new ModuleMethod(screen1$frame, 61, null, 0);
        thunk40 = new ModuleMethod(screen1$frame, 62, null, 0);
        thunk43 = new ModuleMethod(screen1$frame, 63, null, 0);
        register_buton$Click = new ModuleMethod(screen1$frame, 64, SYM_REGISTER_BUTTON_CLICK, 0);
        thunk44 = new ModuleMethod(screen1$frame, 65, null, 0);
        thunk45 = new ModuleMethod(screen1$frame, 66, null, 0);
        thunk46 = new ModuleMethod(screen1$frame, 67, null, 0);
        thunk47 = new ModuleMethod(screen1$frame, 68, null, 0);
    }

    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final FString TINYDB_TYPE_4;
    static final SimpleSymbol SYM_TINY_DB2;
    static final FString TINYDB_TYPE_3;
    static final FString WEB_TYPE_2;
    static final FString WEB_TYPE_1;
    static final FString NOTIFIER_TYPE_4;
    static final FString NOTIFIER_TYPE_3;
    static final FString NOTIFIER_TYPE_2;
    static final FString NOTIFIER_TYPE_1;
    static final FString TINYDB_TYPE_2;
    static final FString TINYDB_TYPE_1;
    static final FString FIREBASE_DB_TYPE_2;
    static final SimpleSymbol SYM_PROJECT_BUCKET;
    static final SimpleSymbol SYM_FIREBASE_URL;
    static final SimpleSymbol SYM_FIREBASE_TOKEN;
    static final SimpleSymbol SYM_DEVELOPER_BUCKET;
    static final SimpleSymbol SYM_DEFAULT_URL;
    static final FString FIREBASE_DB_TYPE_1;
    static final SimpleSymbol SYM_REGISTER_BUTTON_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_890044;
    static final PairWithPosition LOC_889916;
    static final PairWithPosition LOC_889835;
    static final SimpleSymbol SYM_FIREBASE_DB1;
    static final PairWithPosition LOC_889682;
    static final PairWithPosition LOC_889552;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition LOC_889421;
    static final PairWithPosition LOC_889257;
    static final PairWithPosition LOC_889139;
    static final PairWithPosition LOC_889115;
    static final PairWithPosition LOC_888960;
    static final FString BUTTON_TYPE_2;
    static final IntNum REGISTER_BUTTON_BG_COLOR;
    static final SimpleSymbol SYM_REGISTER_BUTTON;
    static final FString BUTTON_TYPE_1;
    static final FString PASSWORD_TEXTBOX_TYPE_4;
    static final SimpleSymbol SYM_PASSWORD_TEXT_BOX3;
    static final FString PASSWORD_TEXTBOX_TYPE_3;
    static final FString PASSWORD_TEXTBOX_TYPE_2;
    static final SimpleSymbol SYM_PASSWORD_TEXT_BOX2;
    static final FString PASSWORD_TEXTBOX_TYPE_1;
    static final FString TEXTBOX_TYPE_6;
    static final SimpleSymbol SYM_RMOBILE;
    static final FString TEXTBOX_TYPE_5;
    static final FString TEXTBOX_TYPE_4;
    static final SimpleSymbol SYM_NAME_TEX;
    static final FString TEXTBOX_TYPE_3;
    static final FString VERTICAL_ARRANGEMENT_TYPE_4;
    static final IntNum REGISTER_AREA_BG_COLOR;
    static final FString VERTICAL_ARRANGEMENT_TYPE_3;
    static final FString IMAGE_TYPE_2;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_NEG1070;
    static final IntNum NUM_NEG1040;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_TYPE_1;
    static final SimpleSymbol SYM_SIGNUP_BUTTON_CLICK;
    static final FString BUTTON_TYPE_4;
    static final IntNum NUM_20;
    static final IntNum SIGNUP_BUTTON_BG_COLOR;
    static final SimpleSymbol SYM_SIGNUP_BUTTON;
    static final FString BUTTON_TYPE_3;
    static final FString LABEL_TYPE_12;
    static final IntNum NUM_NEG1060;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE_11;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    static final IntNum SIGNUP_AREA_BG_COLOR;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
    static final FString LABEL_TYPE_10;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL_TYPE_9;
    static final SimpleSymbol SYM_FORGET_B_CLICK;
    static final PairWithPosition LOC_442444;
    static final FString BUTTON_TYPE_6;
    static final IntNum FORGET_BUTTON_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_15;
    static final IntNum FORGET_BUTTON_BG_COLOR;
    static final SimpleSymbol SYM_FORGET_B;
    static final FString BUTTON_TYPE_5;
    static final FString LABEL_TYPE_8;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL_TYPE_7;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LOGIN_BUTTON_CLICK;
    static final PairWithPosition LOC_352905;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition LOC_352776;
    static final PairWithPosition LOC_352681;
    static final PairWithPosition LOC_352667;
    static final PairWithPosition LOC_352466;
    static final PairWithPosition LOC_352452;
    static final FString BUTTON_TYPE_8;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum NUM_25;
    static final IntNum LOGIN_BUTTON_BG_COLOR;
    static final SimpleSymbol SYM_LOGIN_BUTTON;
    static final FString BUTTON_TYPE_7;
    static final FString LABEL_TYPE_6;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL_TYPE_5;
    static final FString PASSWORD_TEXTBOX_TYPE_6;
    static final SimpleSymbol SYM_PASSWORD_TEXT_BOX1;
    static final FString PASSWORD_TEXTBOX_TYPE_5;
    static final FString LABEL_TYPE_4;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_TYPE_3;
    static final FString TEXTBOX_TYPE_2;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_LMOBILE;
    static final FString TEXTBOX_TYPE_1;
    static final FString LABEL_TYPE_2;
    static final SimpleSymbol SYM_TEXT_CAP;
    static final IntNum NUM_22;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL_TYPE_1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_2;
    static final IntNum NUM_NEG2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LOGIN_AREA_BG_COLOR;
    static final SimpleSymbol SYM_LOGIN_AREA;
    static final FString VERTICAL_ARRANGEMENT_TYPE_1;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
    static final PairWithPosition LOC_110829;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final PairWithPosition LOC_110690;
    static final IntNum NUM_1101;
    static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_REGISTER_ARANG;
    static final PairWithPosition LOC_102831;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SIGNUP_ARAENG;
    static final PairWithPosition LOC_102583;
    static final PairWithPosition LOC_102566;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum NUM_4;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_P_INERNET;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public static Screen1 Screen1;
    public VerticalArrangement login_areng;
    public Label Label3;
    public TextBox lmobile;
    public Label Label2;
    public PasswordTextBox Password_TextBox1;
    public Label Label4;
    public Button login_buton;
    public Label Label6;
    public Button forget_b;
    public Label Label5;
    public HorizontalArrangement signup_araeng;
    public Label Label1;
    public Button signup_buton;
    public Image Image1;
    public VerticalArrangement register_arang;
    public TextBox name_tex;
    public TextBox rmobile;
    public PasswordTextBox Password_TextBox2;
    public PasswordTextBox Password_TextBox3;
    public Button register_buton;
    public FirebaseDB Firebase_DB1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Web Web1;
    public TinyDB Tiny_DB2;
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk4;
    static ModuleMethod thunk3;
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
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk40;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;

    static
    {
        try
        {
            String source = "/tmp/1543912072944_0.09348854472939061-0/youngandroidproject/../src/com/appdev/Moneypay/Screen1.yail";
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TINYDB_TYPE_4 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            TINYDB_TYPE_3 = new FString("com.google.appinventor.components.runtime.TinyDB");
            WEB_TYPE_2 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE_1 = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER_TYPE_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            FIREBASE_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            SYM_DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            FIREBASE_DB_TYPE_1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_REGISTER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("register_buton$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_890044 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 890044);
            LOC_889916 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 889916);
            LOC_889835 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 889841), source, 889835);
            SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            LOC_889682 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 889688), source, 889682);
            LOC_889552 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 889558), source, 889552);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            LOC_889421 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 889426), source, 889421);
            LOC_889257 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 889262), source, 889257);
            LOC_889139 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 889144), source, 889139);
            LOC_889115 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 889115);
            LOC_888960 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 888965), source, 888960);
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            REGISTER_BUTTON_BG_COLOR = IntNum.make(new int[] { -5317, 0 });
            SYM_REGISTER_BUTTON = (SimpleSymbol) new SimpleSymbol("register_buton").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            PASSWORD_TEXTBOX_TYPE_4 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            SYM_PASSWORD_TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("Password_TextBox3").readResolve();
            PASSWORD_TEXTBOX_TYPE_3 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            PASSWORD_TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            SYM_PASSWORD_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("Password_TextBox2").readResolve();
            PASSWORD_TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            TEXTBOX_TYPE_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_RMOBILE = (SimpleSymbol) new SimpleSymbol("rmobile").readResolve();
            TEXTBOX_TYPE_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NAME_TEX = (SimpleSymbol) new SimpleSymbol("name_tex").readResolve();
            TEXTBOX_TYPE_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            REGISTER_AREA_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            VERTICAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_NEG1070 = IntNum.make(-1070);
            NUM_NEG1040 = IntNum.make(-1040);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SIGNUP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("signup_buton$Click").readResolve();
            BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_20 = IntNum.make(20);
            SIGNUP_BUTTON_BG_COLOR = IntNum.make(new int[] { -11751600, 0 });
            SYM_SIGNUP_BUTTON = (SimpleSymbol) new SimpleSymbol("signup_buton").readResolve();
            BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_NEG1060 = IntNum.make(-1060);
            NUM_30 = IntNum.make(30);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIGNUP_AREA_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FORGET_B_CLICK = (SimpleSymbol) new SimpleSymbol("forget_b$Click").readResolve();
            LOC_442444 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 442444);
            BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
            FORGET_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_15 = IntNum.make(15);
            FORGET_BUTTON_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            SYM_FORGET_B = (SimpleSymbol) new SimpleSymbol("forget_b").readResolve();
            BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LOGIN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("login_buton$Click").readResolve();
            LOC_352905 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 352905);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_352776 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 352776);
            LOC_352681 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 352686), source, 352681);
            LOC_352667 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 352673), source, 352667);
            LOC_352466 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 352471), source, 352466);
            LOC_352452 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 352458), source, 352452);
            BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_25 = IntNum.make(25);
            LOGIN_BUTTON_BG_COLOR = IntNum.make(new int[] { -16537100, 0 });
            SYM_LOGIN_BUTTON = (SimpleSymbol) new SimpleSymbol("login_buton").readResolve();
            BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
            PASSWORD_TEXTBOX_TYPE_6 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            SYM_PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Password_TextBox1").readResolve();
            PASSWORD_TEXTBOX_TYPE_5 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_LMOBILE = (SimpleSymbol) new SimpleSymbol("lmobile").readResolve();
            TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_22 = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_NEG2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LOGIN_AREA_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            SYM_LOGIN_AREA = (SimpleSymbol) new SimpleSymbol("login_areng").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            LOC_110829 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, source, 110841), source, 110835), source, 110829);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            LOC_110690 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 110695), source, 110690);
            NUM_1101 = IntNum.make(1101);
            SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_REGISTER_ARANG = (SimpleSymbol) new SimpleSymbol("register_arang").readResolve();
            LOC_102831 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 102836), source, 102831);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SIGNUP_ARAENG = (SimpleSymbol) new SimpleSymbol("signup_araeng").readResolve();
            LOC_102583 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, source, 102588), source, 102583);
            LOC_102566 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, source, 102572), source, 102566);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUM_4 = IntNum.make(4);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_ACCENT_COLOR = IntNum.make(new int[] { -39266, 0 });
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_P_INERNET = (SimpleSymbol) new SimpleSymbol("p$inernet").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
