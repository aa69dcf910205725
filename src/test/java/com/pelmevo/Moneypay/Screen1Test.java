package com.pelmevo.Moneypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void startShowsLoginAreaAndSignupAndHidesRegisterArea() {
        Screen1 screen = start();
        assertTrue(screen.login_areng.Visible());
        assertEquals("mobile", ((EditText) screen.lmobile.getView()).getHint().toString());
        assertEquals("login", screen.login_buton.Text());
        assertEquals("forget password", screen.forget_b.Text());
        assertTrue(screen.signup_araeng.Visible());
        assertFalse(screen.register_arang.Visible());
    }
}
