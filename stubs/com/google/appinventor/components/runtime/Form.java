// Stand-in for the component runtime's Form: a screen as an Activity. It lays out its components in a
// scrolling column, runs the screen's $define, then raises Initialize; it raises BackPressed and
// ErrorOccurred, and opens another screen by its class name in the form's own package.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static final String START_VALUE = "start value";
    private static Form activeForm;
    private LinearLayout root;
    private String startValue = "";

    public static Form getActiveForm() { return activeForm; }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        if (getIntent().hasExtra(START_VALUE)) startValue = getIntent().getStringExtra(START_VALUE);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    public HandlesEventDispatching getDispatchDelegate() { return this; }

    /** No component of these screens has a step to run once all are made. */
    public void callInitialize(Object component) { }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public String getStartValue() { return startValue; }

    public void switchForm(String name) { switchFormWithStartValue(name, null); }

    public void switchFormWithStartValue(String name, Object value) {
        try {
            Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
            // The start value travels as its text, so 5 reaches the next screen's getStartValue as
            // "5", and a list arrives as its toString; App Inventor's Form passes it as JSON and
            // decodes it, giving back the number or list.
            if (value != null) intent.putExtra(START_VALUE, value.toString());
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen " + name, "Runtime Error");
        }
    }

    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

    public void Title(String title) { setTitle(title); }

    // What the packaged app and its title bar show; the column always scrolls here.
    public void AccentColor(int argb) { }
    public void ActionBar(boolean shown) { }
    public void AppName(String name) { }
    public void Icon(String asset) { }
    public void Scrollable(boolean scrollable) { }
    public void Sizing(String sizing) { }
    public void TitleVisible(boolean visible) { }
    public void VersionCode(int code) { }
    public void VersionName(String name) { }
}
