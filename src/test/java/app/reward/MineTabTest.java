/*
 * Checks the Mine tab fragment built by FeedFragmentModule inside a plain FragmentActivity. One
 * test pays a reward through AppStart, then compares the tab's coin, cash and today texts with
 * what the ServerStandIn user holds, and checks where the withdraw button leads. The other checks
 * the task rows the server sends and where a tap on one leads. Both wait on the exact text or row
 * count, because the tab fills in only after its requests answer.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.DeviceUtils2;
import app.home.R;
import app.module.FeedFragmentModule;
import server.standin.BackendState;
import server.standin.ServerStandIn;

/** The "Mine" tab (module QFQ_MINE) shows the balances the server keeps after a reward, and its task rows. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Before
    public void start() {
        AppStart.start();
    }

    @Test
    public void mineTabShowsRewardedCoinsCashTodayAndOpensWithdraw() {
        // Paid before the tab exists, so the balance the tab loads already includes these 120
        // coins.
        AppStart.reward("mine_tab_task", 120, "任务奖励");

        BackendState.User user = ServerStandIn.state().userFor(null, DeviceUtils2.getAndroidId(RuntimeEnvironment.getApplication()));
        // Kept as text so the wait and the assert compare it with the TextView directly.
        String coinsHeld = String.valueOf(user.coin);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FeedFragmentModule().createFragment();
        // `commitNow` attaches the fragment's view at once, so the `findViewById` calls below find
        // it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = activity.findViewById(R.id.totalBeanTv);
        // Waits for this exact balance, not just any text, so a value shown before the load
        // answers cannot pass.
        AppStart.waitUntil(() -> coinsHeld.equals(coins.getText().toString()));

        assertEquals(coinsHeld, coins.getText().toString());
        // `cashOfCoins` and `earnedToday` come from the same backend state, so the tab's figures
        // must match the server's own arithmetic.
        assertEquals("约" + user.cashOfCoins() + "元", ((TextView) activity.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得" + ServerStandIn.state().earnedToday(user) + "金币", ((TextView) activity.findViewById(R.id.dailyBeanTv)).getText().toString());
        activity.findViewById(R.id.withdrawBtn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        // The extras are compared as one string, so the cash-out path passes whichever key carries
        // it.
        assertTrue(String.valueOf(next.getExtras()), String.valueOf(next.getExtras()).contains("page/account/cashout"));
    }

    /** The server's task rows (v1/OtherTabs) show under the balances; a tap opens the task's page. */
    @Test
    public void mineTabShowsTheServersTaskRowsAndATapOpensItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FeedFragmentModule().createFragment()).commitNow();
        ViewGroup rows = activity.findViewById(R.id.taskPnl);
        // Two rows is the task list the server sends for this state, and the rows come after its
        // answer.
        AppStart.waitUntil(() -> rows.getChildCount() == 2);

        assertEquals(2, rows.getChildCount());
        assertEquals("每日签到", ((TextView) rows.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("走路赚金币", ((TextView) rows.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
        // Only the start of the description is fixed, since the rest depends on the day's figures.
        assertTrue(((TextView) rows.getChildAt(1).findViewById(R.id.descTv)).getText().toString().startsWith("今日"));
        rows.getChildAt(1).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertTrue(String.valueOf(page.getExtras()), String.valueOf(page.getExtras()).contains("home/bbyq"));
    }
}
