/*
 * Drives the check-in chooser from start to finish. Before each test, the chooser's router is
 * reset and the BackendState user for this device is looked up. Each test then writes that user's
 * newcomer flag and last check-in to steer which screen `openForResult` starts. Every started
 * intent is taken from the starter's shadow and replayed to build the next screen: the chooser's
 * result becomes the popup, and the popup's result becomes the reward dialog. Each click is
 * checked against the user's coin count. The popup's controller is kept in a field so the teardown
 * can destroy it.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads.DeviceUtils2;
import app.reward.core.R;
import app.reward.ui.CheckInActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.ui.popup.RewardDialogActivity;
import app.usercenter.UserCenterViewModel;
import server.standin.BackendState;
import server.standin.ServerStandIn;

/**
 * The check-in chooser (Router.loadCheckinSetting, reached through
 * UserCenterViewModel.openForResult) opens the newcomer gift for a new member and the 7-day check-in
 * popup otherwise; the popup's normal check-in pays the day's coins, and the double after the video
 * pays them once more (Charge/MultipleDo).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFlowTest {
    /**
     * The user the backend keeps for this device's Android id. Tests write its flags directly and
     * read its coins to check what each click paid.
     */
    private BackendState.User user;
    /**
     * Stays null until the popup is built, which tells `endPopup` whether there is anything to
     * end.
     */
    private ActivityController<CheckInActivity> popupScreen;

    @Before
    public void start() {
        // The popup's buttons pulse for ever: frames come only when the test moves the clock.
        ShadowChoreographer.setPaused(true);
        AppStart.start();
        // The chooser shows the newcomer gift at most once in ten minutes: a main screen started by an
        // earlier test in this JVM may have shown it already.
        UserCenterViewModel.getInstance().resetRouter();
        // Looked up by the same Android id the app sends, so the flags written below are the ones
        // the chooser and the payments read.
        user = ServerStandIn.state().userFor(null, DeviceUtils2.getAndroidId(RuntimeEnvironment.getApplication()));
    }

    /**
     * The popup ends with the test, as with its process: else it stays the one check-in popup
     * (a static flag) and keeps following the user model (a static) into later tests.
     */
    @After
    public void endPopup() {
        // Null means the test stopped before building the popup. The `isDestroyed` check keeps a
        // popup that already finished itself from being destroyed twice.
        if (popupScreen != null && !popupScreen.get().isDestroyed()) {
            // The controller steps back down through pause and stop before destroy, in lifecycle
            // order.
            popupScreen.pause().stop().destroy();
        }
    }

    /**
     * Asks the chooser for a screen with request code 7 and returns the intent it started. The
     * start comes later than the call, hence the wait. Peeking during the wait leaves the intent
     * queued, and `getNextStartedActivity` then removes it, so the next call sees only its own
     * start.
     */
    private Intent choose(Activity host) {
        UserCenterViewModel.getInstance().openForResult(host, 7);
        AppStart.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void chooserOpensNewcomerGiftThenCheckInWhichPaysAndDoubles() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With the gift not yet taken, the chooser must open the newcomer gift.
        user.newcomerRewardTaken = false;
        assertEquals(NewcomerRewardActivity.class.getName(), choose(host).getComponent().getClassName());

        // Gift taken and no last check-in: day one of the seven is due, which is why
        // `CHECKIN_COINS[0]` is the pay expected below.
        user.newcomerRewardTaken = true;
        user.lastCheckin = null;
        Intent checkin = choose(host);
        assertEquals(CheckInActivity.class.getName(), checkin.getComponent().getClassName());

        // Built from the chooser's own intent, so the popup gets the extras the chooser set.
        CheckInActivity popup = (popupScreen = Robolectric.buildActivity(CheckInActivity.class, checkin).setup()).get();
        // Read just before the click so balances left by earlier tests do not matter. For example,
        // 500 coins with a day's pay of 10 expects 510 after the check-in and 520 after the
        // double.
        int coinsBefore = user.coin;
        int dayCoins = BackendState.CHECKIN_COINS[0];
        popup.findViewById(R.id.btn_normal).performClick();
        AppStart.waitUntil(() -> shadowOf(popup).peekNextStartedActivity() != null);
        Intent reward = shadowOf(popup).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
        // The message argument prints the whole popup model if the day's coins are missing from
        // it.
        assertTrue(reward.getStringExtra("ext_popwindow_model"), reward.getStringExtra("ext_popwindow_model").contains(String.valueOf(dayCoins)));
        assertEquals(coinsBefore + dayCoins, user.coin);

        // "奖励翻倍" on the reward dialog: the video plays, then the check-in's coins are paid again.
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, reward).setup().get();
        dialog.findViewById(app.main.ui.R.id.btn_positive).performClick();
        // The double is paid only after the video, asynchronously. The assert after the wait
        // reports the actual balance should the wait end without it.
        AppStart.waitUntil(() -> user.coin == coinsBefore + 2 * dayCoins);
        assertEquals(coinsBefore + 2 * dayCoins, user.coin);
    }
}
