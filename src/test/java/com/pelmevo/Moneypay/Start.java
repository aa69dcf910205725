/*
 * A single test that acts as a scripted driver for the app. It keeps a stack of activity
 * controllers that mirrors the phone's back stack: every intent a step starts is built and pushed,
 * and when the screen on show finishes it is destroyed and the one below is restarted. After each
 * step, settle runs the main looper for about a second, then show prints a text rendering of the
 * visible views, the screen's dialog and any toast not printed before. screen always holds the
 * activity of the controller on top of the stack.
 */
package com.pelmevo.Moneypay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the phone does: the manifest's launcher activity, or the screen named by -Dscreen,
 * then runs the steps of -Dsteps, separated by ';': "type NAME TEXT", "click NAME", "back", "wait SECONDS",
 * "open SCREEN" (starts that screen anew, as when the app is started again; what the app stored stays).
 * "click" with the text of a dialog's button taps it. A click on a disabled button does nothing;
 * a screen that closes gives way to the one that opened it.
 * After the start and after each step it prints what the screen shows. Run it with
 * mvn -q test -Dtest=Start -Dscreen=reset -Dsteps="type rmobile 9876543210; click reset_buton"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Application app;
    private Activity screen;
    /** The screens opened and not closed, the one on show first. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The number of toasts already printed, so show prints only a toast that is new since the last
     * step.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("screen", "");
        // With no screen property the package manager's launch intent is used, which opens the
        // manifest's launcher activity.
        open(name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) : screen(name));
        // An empty steps property splits into one empty string, which the check below skips, so
        // only the start is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            // The limit of 3 keeps spaces in the text, so "type name_tex Ravi Kumar" gives the
            // words type, name_tex and "Ravi Kumar".
            String[] words = step.trim().split(" ", 3);
            if (words[0].isEmpty()) continue;
            System.out.println("> " + step.trim());
            if (words[0].equals("open")) {
                // Earlier controllers are dropped without being destroyed, so back from the new
                // screen closes the app instead of returning to them.
                screens.clear();
                open(screen(words[1]));
                continue;
            }
            if (words[0].equals("back")) screen.onBackPressed();
            else if (words[0].equals("wait")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
            else if (words[0].equals("type")) ((EditText) view(words[1])).setText(words.length > 2 ? words[2] : "");
            else if (words[0].equals("click")) {
                AlertDialog dialog = dialog();
                Button button = dialog == null ? null : dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                // Only the dialog's positive button is compared, and a matching dialog button wins
                // over a component field of the same name.
                if (button != null && button.getText().toString().equals(words[1])) button.performClick();
                else if (view(words[1]).isEnabled()) view(words[1]).performClick();
            }
            else throw new IllegalArgumentException("unknown step: " + step);
            settle();
            // What the step caused is read only after settling: a started intent is opened, a
            // screen still running is printed, and a finished screen pops the stack, ending the
            // test when nothing is left.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) open(next);
            else if (!screen.isFinishing()) show();
            else if (back()) return;
        }
    }

    /**
     * The screen name is appended to the package, so "reset" becomes the class
     * com.pelmevo.Moneypay.reset.
     */
    private Intent screen(String name) { return new Intent().setClassName(app, app.getPackageName() + "." + name); }

    private View view(String component) throws Exception {
        // getField finds only public fields, and an unknown name throws NoSuchFieldException,
        // which fails the run.
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The screen being covered is paused and stopped first, as the phone does before it shows
        // another activity.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(type, intent).setup());
        screen = screens.peek().get();
        settle();
        System.out.println("== screen " + type.getSimpleName()
            + (intent.hasExtra("start value") ? " (start value: " + intent.getStringExtra("start value") + ")" : ""));
        show();
    }

    /** Closes the screen on show and returns to the one that opened it; true when none did, and the app is closed. */
    private boolean back() throws InterruptedException {
        screens.pop().pause().stop().destroy();
        if (screens.isEmpty()) {
            System.out.println("  (app closed)");
            return true;
        }
        // The screen underneath goes through restart and resume, the callbacks an activity gets
        // when it comes back into view.
        screen = screens.peek().restart().resume().get();
        settle();
        System.out.println("== screen " + screen.getClass().getSimpleName());
        show();
        return false;
    }

    /** Runs what the main thread has to do, giving background requests a moment to answer. */
    private void settle() throws InterruptedException {
        // Twenty rounds of idle and a 50 ms sleep give work on other threads about a second to
        // post its results, and the last idle runs whatever they posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show() {
        // Printing starts at the content root, so only views the screen itself added are listed.
        print(screen.findViewById(android.R.id.content), "  ");
        AlertDialog dialog = dialog();
        if (dialog != null)
            System.out.println("  [dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  [alert] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The dialog on show over the screen, or null. */
    private AlertDialog dialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof AlertDialog && ((ContextWrapper) dialog.getContext()).getBaseContext() == screen && dialog.isShowing())
                return (AlertDialog) dialog;
        return null;
    }

    private void print(View view, String indent) {
        // An invisible view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        } else if (view instanceof EditText) {
            EditText box = (EditText) view;
            // The password variation is a bit in the input type, so it is tested with a mask
            // rather than by equality.
            boolean password = (box.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            System.out.println(indent + (password ? "PasswordTextBox" : "TextBox") + ": "
                + (box.getText().length() > 0 ? (password ? "****" : box.getText()) : "(hint) " + box.getHint()));
        } else if (view instanceof Button) {
            System.out.println(indent + "Button: " + ((Button) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            System.out.println(indent + "Label: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "Image");
        }
    }
}
