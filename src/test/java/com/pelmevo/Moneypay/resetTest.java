/*
 * Checks the reset screen with the ScreenTest helpers: the dialog shown when the internet check
 * fails, and the password change for a stored user, confirmed afterwards by logging in through
 * Screen1. Also checks where its register button and back lead.
 */
package com.pelmevo.Moneypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;

public class resetTest extends ScreenTest {
    @Test
    public void failedInternetCheckShowsADialogThatOkCloses() throws Exception {
        start(reset.class, null);
        assertNoInternetDialog();
    }

    @Test
    public void resetPasswordChangesARegisteredUsersPasswordOnly() {
        register("9876543210", "old");
        reset screen = start(reset.class, null);
        type(screen.rmobile, "9876543210");
        // A mobile with no new password only asks for one and changes nothing.
        click(screen.reset_buton);
        assertEquals("enter new password", alert());
        type(screen.rmobile, "1111111111");
        type(screen.Password_TextBox1, "new");
        click(screen.reset_buton);
        // The extra idle lets the outcome of the reset, posted after the click, show its toast
        // before the assertion reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("mobile no not registered", alert());
        type(screen.rmobile, "9876543210");
        click(screen.reset_buton);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("password changed", alert());
        // The old password no longer logs in and the new one does, so the change reached the
        // stored user.
        assertNull(login("9876543210", "old"));
        assertEquals("home", login("9876543210", "new"));
    }

    @Test
    public void registerOpensScreen1WithTheRegisterStartValue() {
        reset screen = start(reset.class, null);
        click(screen.register);
        assertEquals("Screen1 register buton", opened(screen));
    }

    @Test
    public void backOpensScreen1() {
        reset screen = start(reset.class, null);
        screen.onBackPressed();
        // Back opens Screen1 with no start value, unlike the register button.
        assertEquals("Screen1", opened(screen));
    }
}
