/*
 * Robolectric tests of the task3 screen, each started through ScreenTest's start: the ads and
 * internet check at start-up, the timer that unlocks next, and a Back press that is refused.
 */
package com.pelmevo.Moneypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class task3Test extends ScreenTest {
    @Test
    public void startChecksInternetAndShowsEachLoadedAd() throws Exception {
        start(task3.class, null);
        // AdMobInterstitial writes one line under this tag for each ShowInterstitialAd call, so 5
        // means the ad was shown five times while the screen started.
        assertEquals(5, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        assertNoInternetDialog();
    }

    @Test
    public void timerEnablesNextAfterThirtySecondsAndNextOpensHome() {
        task3 screen = start(task3.class, null);
        // The Clock's delayed ticks run only as idleFor moves the main looper's clock, so after 29
        // seconds next must still be disabled and the thirtieth second must enable it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(screen.next.getView().isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.next.getView().isEnabled());
        click(screen.next);
        assertEquals("home", opened(screen));
    }

    @Test
    public void backAsksToCompleteTheTask() {
        task3 screen = start(task3.class, null);
        screen.onBackPressed();
        assertEquals("complete the task first", alert());
        // Form.onBackPressed calls Activity's only when no BackPressed handler ran, so the screen
        // stays open here.
        assertFalse(screen.isFinishing());
    }
}
