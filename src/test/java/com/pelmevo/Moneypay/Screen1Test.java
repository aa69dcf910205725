/*
 * Checks Screen1 by starting it fresh in each test, typing into and clicking its components, then
 * reading the result from view visibility, the latest toast and the next activity it started. The
 * register and login helpers each start their own Screen1, and what one registration stores is
 * still there for later starts within the same test, which is how login results are checked after
 * a register.
 */
package com.pelmevo.Moneypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends ScreenTest {
    @Test
    public void startShowsLoginAreaAndSignupAndHidesRegisterArea() {
        Screen1 screen = start(Screen1.class, null);
        // A first start, with no user stored, shows both the login area and the signup area.
        assertTrue(screen.login_areng.Visible());
        assertEquals("mobile", ((EditText) screen.lmobile.getView()).getHint().toString());
        assertEquals("login", screen.login_buton.Text());
        assertEquals("forget password", screen.forget_b.Text());
        assertTrue(screen.signup_araeng.Visible());
        assertFalse(screen.register_arang.Visible());
    }

    @Test
    public void failedInternetCheckShowsADialogThatOkCloses() throws Exception {
        start(Screen1.class, null);
        assertNoInternetDialog();
    }

    @Test
    public void signupShowsRegisterAreaInsteadOfLoginArea() {
        Screen1 screen = start(Screen1.class, null);
        click(screen.signup_buton);
        assertFalse(screen.login_areng.Visible());
        assertTrue(screen.register_arang.Visible());
    }

    @Test
    public void registerStoresTheUserOnlyWhenTheChecksAndPasswordsAgree() {
        Screen1 screen = start(Screen1.class, null);
        click(screen.signup_buton);
        type(screen.name_tex, "Ravi");
        // This mobile has 11 digits, and the click that follows shows no alert at all; only the
        // 10-digit retry reaches the password comparison.
        type(screen.rmobile, "98765432101");
        type(screen.Password_TextBox2, "pw1");
        type(screen.Password_TextBox3, "pw2");
        click(screen.register_buton);
        assertEquals(0, ShadowToast.shownToastCount());
        type(screen.rmobile, "9876543210");
        click(screen.register_buton);
        assertEquals("password not match", alert());
        // With pw1 against pw2 the screen only alerts and starts no activity.
        assertNull(opened(screen));
        type(screen.Password_TextBox3, "pw1");
        click(screen.register_buton);
        assertEquals("home", opened(screen));
        // A fresh Screen1 login with the same pair proves the registration was stored, not just
        // that home opened.
        assertEquals("home", login("9876543210", "pw1"));
    }

    @Test
    public void loginOpensHomeOnlyForTheStoredUser() {
        register("9876543210", "pw1");
        // A wrong password for a stored mobile gives the same alert as an unknown user and starts
        // nothing.
        assertNull(login("9876543210", "pw2"));
        assertEquals("please signup first", alert());
        assertEquals("home", login("9876543210", "pw1"));
    }

    @Test
    public void forgetPasswordOpensReset() {
        Screen1 screen = start(Screen1.class, null);
        click(screen.forget_b);
        assertEquals("reset", opened(screen));
    }

    @Test
    public void returningUserSeesNoSignupAndRegisterStartValueShowsRegisterArea() {
        register("9876543210", "pw1");
        Screen1 screen = start(Screen1.class, null);
        assertFalse(screen.signup_araeng.Visible());
        assertFalse(screen.register_arang.Visible());
        // "register buton" is the start value reset sends, so this is the path from reset's
        // register button.
        assertTrue(start(Screen1.class, "register buton").register_arang.Visible());
    }
}
