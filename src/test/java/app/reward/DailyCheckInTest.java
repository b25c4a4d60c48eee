/*
 * Tests the newcomer gift and daily check-in as CheckInManager runs them, opened through AdManager
 * over a HomeActivity that is only created. Each test swaps CheckInManager's static instance for a
 * fresh one made through its private constructor, then puts the earlier one back, so one test's
 * alarms and state never reach the next. The user's flags decide whether the gift, the 7-day
 * withdraw list or the check-in popup opens. Started intents are read from the home screen's
 * shadow, built into activities and clicked, and each payment is checked against the user's coins.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.DeviceUtils2;
import app.checkin.ui.NewcomerRewardDialog;
import app.netflow.wifi.home.HomeActivity;
import app.sdk.checkin.manager.CheckInManager;
import app.sdk.newcomer.R;
import app.sdk.newcomer.ui.dialog.CheckInDialog;
import app.sdk.newcomer.ui.dialog.CheckinResultDialog;
import newcomer.checkin.NewcomerCheckInActivity;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.standin.BackendState;
import server.standin.ServerStandIn;

/**
 * The newcomer / daily check-in run by CheckInManager, opened through the web
 * bridge's entry (sdk.ad.core.manager.AdManager) over the main screen, which hands itself to the
 * manager as it starts. A new member gets the newcomer gift; afterwards (past the 7-day withdraw list)
 * the daily check-in popup opens,
 * its check-in pays the day's coins, and "double" pays them again (Charge/MultipleDo). The withdraw
 * list's "知道了" hands its result on, and the check-in popup follows.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckInTest {
    /**
     * The backend user for this device's Android id. Tests set its newcomer flag and last
     * check-in, and read its coins.
     */
    private BackendState.User user;
    /**
     * Only `create` is run on it. Its queued starts are drained in `start`, and it is destroyed in
     * the teardown.
     */
    private ActivityController<HomeActivity> main;
    /**
     * The home screen hands itself to the manager, so every screen the manager opens is read from
     * this activity's shadow.
     */
    private Activity host;

    /**
     * CheckInManager's private static `instance` field, opened by reflection so each test can
     * install its own manager.
     */
    private Field instance;
    /**
     * Whatever the field held before the test, possibly null. It is written back unchanged after
     * the test.
     */
    private Object earlier;

    @Before
    public void start() throws Exception {
        // Pausing frames means animations draw only when a test moves the clock.
        ShadowChoreographer.setPaused(true);
        // The manager is process-wide and its alarms outlive a test: run on a fresh one, with no
        // check-in popup open, as a new process has, and give the earlier manager back after.
        NewcomerCheckInActivity.sIsShowing = false;
        instance = CheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        earlier = instance.get(null);
        // The no-argument constructor is private, so it is made accessible before a fresh manager
        // is built.
        Constructor<CheckInManager> fresh = CheckInManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        // Installed before AppStart and HomeActivity run, so both reach the new manager rather
        // than the earlier one.
        instance.set(null, fresh.newInstance());
        AppStart.start();
        user = ServerStandIn.state().userFor(null, DeviceUtils2.getAndroidId(RuntimeEnvironment.getApplication()));
        // Each `getNextStartedActivity` call removes one queued intent. The loop below calls it
        // until null to empty the queue, so later peeks see only what the check-in opens.
        main = Robolectric.buildActivity(HomeActivity.class).create();
        host = main.get();
        // What the main screen starts as it starts (the first run's privacy consent) is not this test's.
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
    }

    @After
    public void earlierManager() throws Exception {
        // The home screen is destroyed first, then the field gets back exactly what it held, null
        // included.
        main.destroy();
        instance.set(null, earlier);
    }

    /**
     * Calls `showCheckIn` with a callback that appends each config it receives. It waits for both
     * a config and a started screen, so the returned intent belongs to this entry. Tests that
     * don't inspect configs pass a throwaway list.
     */
    private Intent openCheckIn(List<Object> configs) {
        sdk.ad.core.manager.AdManager.getInstance().showCheckIn(configs::add);
        AppStart.waitUntil(() -> !configs.isEmpty() && shadowOf(host).peekNextStartedActivity() != null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void thePagesCheckInDialogOpensTheCheckInPopup() {
        // `showDialog` starts the popup within the call, so the shadow is read with no wait.
        sdk.ad.core.manager.AdManager.getInstance().showDialog();
        assertEquals(CheckInDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWithdrawListsKnowItButtonOpensTheCheckIn() {
        // Gift taken and no last check-in: the member has passed the newcomer step and today's
        // check-in is due.
        user.newcomerRewardTaken = true;
        user.lastCheckin = null;
        // The day's first entry of an activated member shows the 7-day withdraw list.
        Intent list = openCheckIn(new ArrayList<>());
        assertEquals(DayWithdrawDialog.class.getName(), list.getComponent().getClassName());

        DayWithdrawDialog popup = Robolectric.buildActivity(DayWithdrawDialog.class, list).setup().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
        // Found by position, as the last child of the content root's first child. Its text is
        // checked before the click so a layout change fails here, not at the click.
        TextView knowIt = (TextView) rows.getChildAt(rows.getChildCount() - 1);
        assertEquals("知道了", knowIt.getText().toString());
        knowIt.performClick();
        // The list closes at once on the click, while the check-in opens from the home screen only
        // later, hence the wait that follows.
        assertTrue(popup.isFinishing());
        AppStart.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(CheckInDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newcomerGiftThenDailyCheckInPaysAndDoubles() {
        user.newcomerRewardTaken = false;
        List<Object> configs = new ArrayList<>();
        assertEquals(NewcomerRewardDialog.class.getName(), openCheckIn(configs).getComponent().getClassName());
        // The callback must have received a config for the gift entry, not just started a screen.
        assertNotNull(configs.get(0));

        user.newcomerRewardTaken = true;
        user.lastCheckin = null;
        Intent checkin = openCheckIn(new ArrayList<>());
        // The day's first entry of an activated member shows the 7-day withdraw list; the next one
        // opens the check-in.
        if (DayWithdrawDialog.class.getName().equals(checkin.getComponent().getClassName())) {
            checkin = openCheckIn(new ArrayList<>());
        }
        assertEquals(CheckInDialog.class.getName(), checkin.getComponent().getClassName());

        CheckInDialog popup = Robolectric.buildActivity(CheckInDialog.class, checkin).setup().get();
        // The popup's buttons appear after setup, not with it, so the test waits for `btn_normal`
        // before clicking.
        AppStart.waitUntil(() -> popup.findViewById(R.id.btn_normal) != null);
        int coinsBefore = user.coin;
        // Day one's coins, because the last check-in was cleared above.
        int dayCoins = BackendState.CHECKIN_COINS[0];
        popup.findViewById(R.id.btn_normal).performClick();
        AppStart.waitUntil(() -> shadowOf(popup).peekNextStartedActivity() != null);
        Intent reward = shadowOf(popup).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), reward.getComponent().getClassName());
        assertEquals(coinsBefore + dayCoins, user.coin);

        // "double" on the result: the video plays, then the day's coins are paid again.
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, reward).setup().get();
        // The close mark shows once the one-second countdown has passed, not before.
        shadowOf(dialog.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The clock has moved 500 ms, so the countdown is still running. The next 600 ms bring the
        // total to 1100 ms, past the one second with a 100 ms margin.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(dialog.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        // The double is paid after the video, asynchronously. The assert after the wait reports
        // the real balance if the wait ends without it.
        AppStart.waitUntil(() -> user.coin == coinsBefore + 2 * dayCoins);
        assertEquals(coinsBefore + 2 * dayCoins, user.coin);
    }
}
