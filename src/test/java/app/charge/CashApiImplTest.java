/*
 * Runs CashApiImpl against the app's base URL and reads the session user's balances from
 * BackendState before and after each call. The lucky-cash test previews an amount, claims it twice
 * with the same signId, and expects one reward and one error, with the server balance and the
 * SDK's user model agreeing. The welcome test moves the server's calendar to the member's first
 * day, opens the popup and presses its double button, then moves the calendar back. The calls
 * answer on callbacks, so each step waits with AppStart.waitUntil before reading results.
 */
package app.charge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.netflow.newwifinetbao.R;

import ad.popwindow.reward.PopupActivity;
import app.reward.AppStart;
import app.usercenter.ServerConfig;
import callbacks.CashPreviewCallback;
import callbacks.ImageUtils;
import manager.AdSdkManager;
import server.standin.BackendState;
import server.standin.ServerStandIn;

/** The cash API (CashApiImpl) against the app's servers: lucky cash, the welcome reward and its doubling. */
@RunWith(RobolectricTestRunner.class)
public class CashApiImplTest {
    /**
     * Read when JUnit constructs the test instance, which happens before start() runs.
     */
    private final String server = ServerConfig.getBaseUrl();

    @Before
    public void start() {
        AppStart.start();
    }

    @Test
    public void previewedCashIsClaimedOnceAndTheBalanceIsKept() {
        List<Object> preview = new ArrayList<>();
        new CashApiImpl().requestAd(server, new CashPreviewCallback() {
            // onSuccess adds two items, so a list size of 2 means the preview arrived.
            public void onSuccess(String signId, double cash) { preview.add(signId); preview.add(cash); }
            public void onError(String error) { preview.add("error " + error); }
        });
        AppStart.waitUntil(() -> preview.size() == 2);
        String signId = (String) preview.get(0);
        double cash = (Double) preview.get(1);
        BackendState.User user = ServerStandIn.state().session();
        // Read after the preview, so the check below measures only the claim.
        double before = user.bonusCash;

        List<String> claims = new ArrayList<>();
        ImageUtils claim = new ImageUtils() {
            public void onRewarded(double got) { claims.add("rewarded " + got); }
            public void onError(String error) { claims.add("error"); }
        };
        new CashApiImpl().reportAdResult(server, signId, cash, "lucky cash", claim);
        AppStart.waitUntil(() -> claims.size() == 1);
        // Same signId again: a signId pays once, so this second claim must reach onError.
        new CashApiImpl().reportAdResult(server, signId, cash, "lucky cash", claim);
        AppStart.waitUntil(() -> claims.size() == 2);

        assertEquals(List.of("rewarded " + cash, "error"), claims);
        assertEquals(before + cash, user.bonusCash, 0.001);
        // The SDK's cached user model must show the same bonus cash as the server.
        assertEquals(user.bonusCash, AdSdkManager.getInstance().getUserModel().getExt().getBonusCash(), 0.001);
    }

    @Test
    public void welcomeRewardPopsUpAndItsDoubleButtonPaysAfterTheVideo() throws Exception {
        // The welcome is for a member's first day; earlier tests in this JVM may have moved the
        // server's calendar on since this device's member was made: go back to that day, then restore.
        BackendState state = ServerStandIn.state();
        BackendState.User user = state.session();
        // memberDay is 1 on the member's first day, so the shift brings it back to 1; for example,
        // on day 3 the shift is -2, and the finally block moves the calendar by +2 again.
        int shift = 1 - state.memberDay(user);
        state.advanceDays(shift);
        try {
            int before = user.coin;
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new CashApiImpl().showAdOnActivity(activity, "welcome", server);
            PopupActivity popup = AppStart.openedPopup(activity);
            // The granted coin is taken from the server balance change, so the popup's text is
            // checked against what was really paid.
            int coin = user.coin - before;
            assertEquals(coin + " 金币", AppStart.award(popup));
            assertEquals("X2倍", ((TextView) popup.findViewById(R.id.qfq_popwindow_mult_tv)).getText().toString());

            // The double button: the reward video plays, then the server doubles.
            popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
            // The new popup shows twice the first amount, and the server balance has risen by that
            // total; for example, a welcome of 50 shows 100, and the balance ends 100 above
            // before.
            assertEquals(2 * coin + " 金币", AppStart.award(AppStart.openedPopup(activity)));
            assertEquals(before + 2 * coin, user.coin);
        } finally {
            state.advanceDays(-shift);
        }
    }
}
