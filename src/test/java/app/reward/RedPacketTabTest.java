/*
 * Each test opens RedPacketFragment in a plain FragmentActivity through `openTab`. It waits for
 * the state the server's answers build, acts on one feature, and reads the session's coins before
 * and after. The reward popup found by `AppStart.openedPopup` must show, through `AppStart.award`,
 * the coins gained as "N 金币", so the popup and the server's balance are checked against each
 * other.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ad.popwindow.reward.PopupActivity;
import app.redpacket.core.R;
import app.redpacket.core.ui.home.RedPacketFragment;
import server.standin.ServerStandIn;

/**
 * The red-packet tab loads its page from "Index"; the timed packet shows while
 * ready and drawing it ("draw") hides it; a shake, once open, wins a packet ("Shake"). The week
 * sign-in (check-in) and the shake's packet open the reward popup, which shows the award.
 * The find game shuffles and pays, and its popup's 奖励翻倍 pays the multiple.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {

    /**
     * Pauses frames and starts the app before the fragment is attached. `commitNow` makes its
     * views findable as soon as this returns.
     */
    private FragmentActivity openTab() {
        ShadowChoreographer.setPaused(true);
        AppStart.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
        return host;
    }

    @Test
    public void timedPacketShowsWhenReadyAndHidesOnceDrawn() {
        View timed = openTab().findViewById(R.id.signRewardTv);
        AppStart.waitUntil(() -> timed.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, timed.getVisibility());

        timed.performClick();
        AppStart.waitUntil(() -> timed.getVisibility() == View.GONE);
        assertEquals(View.GONE, timed.getVisibility());
    }

    @Test
    public void shakeOnceOpenWinsAPacketWithItsRain() {
        // The accelerometer is added before `openTab`, so it already exists when the tab opens.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        FragmentActivity host = openTab();
        TextView shake = host.findViewById(R.id.shakeTv);
        // The label reads 摇红包 once the shake is open. A shake sent earlier is not what this test
        // checks.
        AppStart.waitUntil(() -> "摇红包".contentEquals(shake.getText()));
        // Read after the tab has loaded, so only the shake's payment counts.
        int before = ServerStandIn.state().session().coin;

        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {0f, 0f, 30f}).setTimestamp(1L).build();
        // Delivered to the listeners registered with the shadow manager, within this call.
        shadowSensors.sendSensorEventToListeners(event);
        View rain = host.findViewById(R.id.redpacketRainPnl);
        AppStart.waitUntil(() -> rain.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, rain.getVisibility());
        // Then the packet's popup shows what the shake won.
        String award = AppStart.award(AppStart.openedPopup(host));
        // The award text is the coin difference plus " 金币". For example, 300 before and 350 now
        // expects "50 金币".
        assertEquals(ServerStandIn.state().session().coin - before + " 金币", award);
    }

    @Test
    public void findGameShufflesOpensTheCoinPacketAndItsDoublePaysTheMultiple() {
        FragmentActivity host = openTab();
        View panel = host.findViewById(R.id.findRedpacketPnl);
        // The find game's panel shows only after the server's data arrives.
        AppStart.waitUntil(() -> panel.getVisibility() == View.VISIBLE);
        TextView label = host.findViewById(R.id.findRedpacketTv);
        host.findViewById(R.id.findRedpacketBtn).performClick();
        // The question appears once the shuffle is done, and only then does the test pick a
        // packet.
        AppStart.waitUntil(() -> "哪个红包有金币？".contentEquals(label.getText()));
        int before = ServerStandIn.state().session().coin;

        host.findViewById(R.id.findRedpacketIv2).performClick();
        PopupActivity popup = AppStart.openedPopup(host);
        // The first popup shows just this pick's coins.
        assertEquals(ServerStandIn.state().session().coin - before + " 金币", AppStart.award(popup));
        // 奖励翻倍: the reward video, then the multiple is paid and its popup shows the whole.
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        String award = AppStart.award(AppStart.openedPopup(host));
        // `before` still predates the pick, so this checks the total of both payments. For
        // example, 20 for the pick and 40 for the multiple expects "60 金币".
        assertEquals(ServerStandIn.state().session().coin - before + " 金币", award);
    }

    @Test
    public void weekSignInAfterItsVideoPaysTheDayAndItsPopupShowsTheAward() {
        FragmentActivity host = openTab();
        // The button exists only once the page data has built the week sign-in, hence the wait on
        // null.
        AppStart.waitUntil(() -> host.findViewById(R.id.weekSigninBtn) != null);
        int before = ServerStandIn.state().session().coin;

        host.findViewById(R.id.weekSigninBtn).performClick();
        String award = AppStart.award(AppStart.openedPopup(host));
        // The day's pay is credited by the time the popup shows, so the difference matches its
        // text.
        assertEquals(ServerStandIn.state().session().coin - before + " 金币", award);
    }
}
