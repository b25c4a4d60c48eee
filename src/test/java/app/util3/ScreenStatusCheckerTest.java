/*
 * Robolectric test of ScreenStatusChecker's screenshot gate against the server that
 * AppStart.startSdk brings up, whose answer is driven through ServerStandIn.state().
 * requestScreenOn asks the server and reports one boolean, setting FLAG_SECURE on the given window
 * parameters when the answer is no. Answers arrive asynchronously, so each case waits with
 * AppStart.waitUntil. A window that is already secure gets no answer at all.
 */
package app.util3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.event.CleanManager;
import app.reward.AppStart;
import server.standin.ServerStandIn;

/** The screenshot gate asks the server: FLAG_SECURE stays off when it allows screenshots, and is set when it does not. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    @Test
    public void theServersAnswerDecidesAndASecureWindowAsksNothing() throws Exception {
        AppStart.startSdk();
        assertTrue(CleanManager.getInstance().isSupported());
        WindowManager.LayoutParams open = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();
        // A fresh LayoutParams starts without FLAG_SECURE, so the server is asked.
        ScreenStatusChecker.requestScreenOn(open, answers::add);
        AppStart.waitUntil(() -> !answers.isEmpty());
        assertEquals(List.of(true), answers);
        assertEquals("screenshots allowed: no FLAG_SECURE", 0, open.flags & WindowManager.LayoutParams.FLAG_SECURE);

        // The server forbids screenshots: the window becomes secure.
        ServerStandIn.state().screenAllowed = false;
        // screenAllowed is shared state, so the finally block restores it even if an assertion
        // fails.
        try {
            WindowManager.LayoutParams closed = new WindowManager.LayoutParams();
            List<Boolean> refused = new ArrayList<>();
            ScreenStatusChecker.requestScreenOn(closed, refused::add);
            AppStart.waitUntil(() -> !refused.isEmpty());
            assertEquals(List.of(false), refused);
            assertEquals(WindowManager.LayoutParams.FLAG_SECURE, closed.flags & WindowManager.LayoutParams.FLAG_SECURE);
        } finally {
            ServerStandIn.state().screenAllowed = true;
        }

        WindowManager.LayoutParams secure = new WindowManager.LayoutParams();
        // Already secure before the call.
        secure.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> none = new ArrayList<>();
        ScreenStatusChecker.requestScreenOn(secure, none::add);
        // There is no event to wait for, so the test sleeps 300 ms, drains the main looper, and
        // then checks that the callback never ran.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertTrue(none.isEmpty());
    }
}
