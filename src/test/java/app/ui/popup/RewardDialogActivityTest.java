/*
 * Opens RewardDialogActivity the way the check-in screens do. startWithFrom on a host activity
 * records an intent, and that intent is built and set up as the popup, while the callback stores
 * the popup's answer in result. The tests check the title, reward and multiple texts, a close mark
 * that appears after a countdown, a blocked back press and the double button returning
 * getMultipleAction. They also check that topButtonInfo's data in each ParamBuilder's JSON equals
 * the field its opener compares with, and that a popup without a multiple counts down before its
 * button closes it.
 */
package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.nativebind.ParamBuilder;
import app.main.ui.R;

/**
 * The reward result popup, opened the way the check-in screens open it. The
 * double button hands back what each screen that opens a reward popup compares with.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {
    /**
     * JUnit makes a new instance for each test, so this slot starts null every time; the callback
     * writes the popup's answer into it.
     */
    private final String[] result = new String[1];

    private RewardDialogActivity open(ParamBuilder builder, String from) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialogActivity.startWithFrom(host, builder, from, response -> result[0] = response);
        // The popup is built from the intent the host started, so it gets exactly the extras
        // startWithFrom put there.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String doubleAction(ParamBuilder builder) throws Exception {
        // Parses the builder's toString output as JSON and reads the data field of topButtonInfo,
        // the action the double button hands back.
        return new JSONObject(builder.toString()).getJSONObject("topButtonInfo").getString("data");
    }

    @Test
    public void showsTheRewardAndHandsTheDoubleActionBack() throws Exception {
        ParamBuilder builder = new ParamBuilder().setTitle("签到成功").setCoinText("10").setMultiple(2)
                .setAdCode("checkin_feed").setCloseable(false);
        RewardDialogActivity popup = open(builder, "checkin-double");

        assertEquals("签到成功", text(popup, R.id.tv_title));
        // The coin text "10" is shown as "+10金币" and the multiple 2 as "X2倍".
        assertEquals("+10金币", text(popup, R.id.tv_reward));
        assertEquals("X2倍", text(popup, R.id.tv_multi));
        View close = popup.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // With setCloseable(false) the close mark starts hidden; three seconds of main-looper time
        // runs its countdown.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("the close mark shows after its countdown", View.VISIBLE, close.getVisibility());

        popup.onBackPressed();
        assertFalse("back is blocked", popup.isFinishing());

        popup.findViewById(R.id.btn_positive).performClick();
        // The callback receives exactly the builder's getMultipleAction value.
        assertEquals(builder.getMultipleAction(), result[0]);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void theDoubleButtonAnswersWhatEachOpenerComparesWith() throws Exception {
        // Walk, sign-in, week sign-in, the red-packet games and the check-in screens, as each builds it.
        ParamBuilder walk = new ParamBuilder().setModel("model_default_feed").setCoin(60).setMultiple(2);
        ParamBuilder signIn = new ParamBuilder().setCode("model_default_feed").setCoin(60).setMultiple(2);
        ParamBuilder week = new ParamBuilder().withType("timespan_feed").withCoin(60).withMultiple(2);
        ParamBuilder game = new ParamBuilder().withSlot("findRedpacket_do_feed").withCoin(20).withMultiple(2);
        ParamBuilder checkIn = new ParamBuilder().setCoin(100).setMultiple(2).setType("double");

        // Each opener fills a different field, through setModel, setCode, withType, withSlot or
        // setType, and each double action must equal the getter that opener reads back.
        assertEquals(walk.getModel(), doubleAction(walk));
        assertEquals(signIn.getCode(), doubleAction(signIn));
        assertEquals(String.valueOf(week.getType()), doubleAction(week));
        assertEquals(game.getId(), doubleAction(game));
        assertEquals("double", doubleAction(checkIn));
    }

    @Test
    public void withoutADoubleButtonTheButtonCountsDownBeforeItCloses() throws Exception {
        ParamBuilder builder = new ParamBuilder().setTitle("新人奖励").setCoinText("5").setCloseable(true);
        RewardDialogActivity popup = open(builder, "newcomer-close");
        // Idling with no time runs only tasks already due, which puts the countdown's first text
        // on the button.
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        assertEquals("关闭 (3s)", text(popup, R.id.tv_positive_text));

        popup.findViewById(R.id.btn_positive).performClick();
        // A tap during the countdown neither calls back nor closes the popup.
        assertNull("taps during the countdown do nothing", result[0]);
        assertFalse(popup.isFinishing());

        // Four seconds passes the three-second countdown.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("the button keeps its word after the countdown", "关闭", text(popup, R.id.tv_positive_text));
        popup.findViewById(R.id.btn_positive).performClick();
        // Closing a popup that has no double action hands back an empty string rather than null.
        assertEquals("", result[0]);
        assertTrue(popup.isFinishing());
    }
}
