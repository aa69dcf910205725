/*
 * Drives Robolectric activities the way a user would. start builds an activity, optionally with a
 * "start value" extra, and type and click act on the Android view behind an App Inventor
 * component. opened and alert then read the outcome from the next started intent and the latest
 * toast. start and click idle the main looper afterwards, so work the screen posted has run before
 * a test asserts. register and login chain these helpers into whole flows that tests reuse.
 */
package com.pelmevo.Moneypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts screens and drives them as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static <T extends Activity> T start(Class<T> type, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // "start value" is the same extra key that opened reads back, so start values round-trip
        // through these helpers.
        if (startValue != null) intent.putExtra("start value", startValue);
        // setup takes the activity through create, start and resume before it is returned.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static void type(AndroidViewComponent box, String text) { ((EditText) box.getView()).setText(text); }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity opened last, with its start value, or null. */
    static String opened(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) return null;
        // The package prefix is cut off, so "com.pelmevo.Moneypay.Screen1" with the start value
        // "register buton" reads "Screen1 register buton".
        String name = next.getComponent().getClassName().replace("com.pelmevo.Moneypay.", "");
        return next.hasExtra("start value") ? name + " " + next.getStringExtra("start value") : name;
    }

    static String alert() { return ShadowToast.getTextOfLatestToast(); }

    /** Waits for the internet check to fail, then checks the dialog it shows and that its OK closes it. */
    static void assertNoInternetDialog() throws InterruptedException {
        // Polls up to 100 times with a 50 ms sleep, about 5 seconds, and idles after each sleep so
        // a result posted from a background check reaches the dialog code.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ERROR", shadowOf(dialog).getTitle());
        assertEquals("pleas turn your mobile data", shadowOf(dialog).getMessage());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** Registers a user through Screen1, for the tests that need a stored user. */
    static void register(String mobile, String password) {
        Screen1 screen = start(Screen1.class, null);
        click(screen.signup_buton);
        type(screen.name_tex, "Ravi");
        type(screen.rmobile, mobile);
        type(screen.Password_TextBox2, password);
        type(screen.Password_TextBox3, password);
        click(screen.register_buton);
        // Failing here stops a test at the registration instead of at a later, less clear login
        // assertion.
        assertEquals("home", opened(screen));
    }

    static String login(String mobile, String password) {
        Screen1 screen = start(Screen1.class, null);
        type(screen.lmobile, mobile);
        type(screen.Password_TextBox1, password);
        click(screen.login_buton);
        // Null means the login started no activity.
        return opened(screen);
    }
}
