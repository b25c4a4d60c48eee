package app.modules.home.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;


import ad.popwindow.reward.RewardVideoActivity;
import app.ads.AdSelector;
import app.netflow.modules.WalkModule;
import app.reward.AppStart;
import app.sensor.StepSensor;
import app.sport.walk.R;
import com.ads.core.helper.AdHelper;
import manager.AdSdkManager;
import server.standin.BackendState;
import server.standin.ServerStandIn;

/**
 * The walk page: phone steps feed Walk/Index and are paid through Walk/WalkAward; the time-slot
 * packets are drawn when due (the draw answers on the main thread); the video packet plays the
 * chosen channel's reward video first. Made by the walk tab's module, the page also shows the
 * walk tab's own video slot, first time slot and week sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkFragmentTest {

    @Test
    public void stepsCountedOnThePhoneArePaidAsCoinsAfterTheRewardVideo() {
        AppStart.start();
        Application app = RuntimeEnvironment.getApplication();
        // Granting activity recognition and adding a step-counter sensor gives the page a phone it
        // can count steps on.
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkFragment fragment = WalkFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView button = activity.findViewById(R.id.getStepRewardTv);
        fragment.refresh(true);
        ViewGroup mileage = activity.findViewById(R.id.mileagePnl);
        // The mileage panel gets children only once the first refresh has been answered, so the
        // page is loaded before any steps arrive.
        AppStart.waitUntil(() -> mileage.getChildCount() > 0);

        // The counter reports steps since boot: the first reading is the base, 650 more are today's walk.
        // (Handed to the app's sensor listener itself: it registers once per process, maybe in an earlier test.)
        StepSensor.getInstance().onSensorChanged(SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{5000}).build());
        StepSensor.getInstance().onSensorChanged(SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{5650}).build());
        // 5650 − 5000 = 650 steps are shown as today's count.
        assertEquals("650", ((TextView) activity.findViewById(R.id.stepCountTv)).getText().toString());

        // A second refresh reports the counted steps, and the server's answer shows the step
        // reward panel.
        fragment.refresh(true);
        View stepReward = activity.findViewById(R.id.stepRewardPnl);
        AppStart.waitUntil(() -> stepReward.getVisibility() == View.VISIBLE);
        assertEquals("6", ((TextView) stepReward.findViewById(R.id.coinTv)).getText().toString());
        assertEquals("领步数奖励", button.getText().toString());

        int before = ServerStandIn.state().session().coin;
        button.performClick();
        AppStart.waitUntil(() -> stepReward.getVisibility() == View.GONE);
        assertEquals(before + 6, ServerStandIn.state().session().coin);
    }

    @Test
    public void theTimeSlotPacketIsDrawnWhenDueAndThenCountsDownToTheNextOne() {
        AppStart.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkFragment fragment = WalkFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView button = activity.findViewById(R.id.getStepRewardTv);
        View slot = activity.findViewById(R.id.timeReward2Pnl);
        TextView slotText = slot.findViewById(R.id.infoTv);
        fragment.refresh(true);
        AppStart.waitUntil(() -> slot.getVisibility() == View.VISIBLE);
        assertEquals("时段奖励", slotText.getText().toString());
        assertEquals("领时段奖励", button.getText().toString());

        // The host's first reward pop-up, which watches the host's lifecycle (main thread only); a
        // host in an earlier test may have been watched already.
        AdHelper.getActivityKeyMap().remove(activity.getClass().getName());
        int before = ServerStandIn.state().session().coin;
        button.performClick();
        // The slot text shows a ':' only once the draw has been answered and the countdown has
        // started.
        AppStart.waitUntil(() -> slotText.getText().toString().contains(":"));
        assertEquals(before + 100, ServerStandIn.state().session().coin);
        // Two hours to the next packet of this slot: the countdown shows minutes and seconds.
        assertTrue(slotText.getText().toString(), slotText.getText().toString().matches("1[12]\\d:\\d\\d"));
        assertEquals("继续努力", button.getText().toString());
    }

    @Test
    public void theWalkTabShowsItsVideoSlotFirstTimeSlotWeekSignInAndMileagesInKm() {
        AppStart.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page is built through WalkModule instead of newInstance, so it carries the walk
        // tab's own sections. The week sign-in panel shows up in the hierarchy only after the
        // refresh has been answered.
        WalkFragment fragment = (WalkFragment) new WalkModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.refresh(true);
        AppStart.waitUntil(() -> activity.findViewById(R.id.weekSigninPnl) != null);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoRewardPnl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.timeRewardPnl).getVisibility());
        assertEquals("领视频奖励", ((TextView) activity.findViewById(R.id.getStepRewardTv)).getText().toString());
        assertEquals("1元", ((TextView) activity.findViewById(R.id.weekSigninTipTv)).getText().toString());
        ViewGroup mileage = activity.findViewById(R.id.mileagePnl);
        // The first mileage entry is read from the panel's first child.
        assertEquals("1公里", ((TextView) mileage.getChildAt(0).findViewById(R.id.kmTv)).getText().toString());
    }

    @Test
    public void theVideoPacketPlaysTheOfficialChannelsVideoAndPaysItsCoins() {
        AppStart.start();
        // The stand-in's config names the official channel for every slot, with one video in stock.
        ServerStandIn.AD_WEIGHTS.clear();
        ServerStandIn.AD_WEIGHTS.put("official", 100);
        ServerStandIn.state().selfServedAds.add("<html><body>video</body></html>");
        try {
            AdSdkManager.getInstance().refreshConfig(true);
            // refreshConfig(true) asks for the config again. Waiting until the selector reports
            // the official channel for video_reward at position 4 makes sure the new config is in
            // use before the tap.
            AppStart.waitUntil(() -> "official".equals(AdSelector.getAdForPosition("video_reward", 4).getChannel()));
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, WalkFragment.newInstance()).commitNow();
            activity.findViewById(R.id.videoRewardPnl).performClick();
            // Robolectric only records the started activity, so the test builds
            // RewardVideoActivity itself from that intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
            RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
            WebView page = video.findViewById(com.adsdk.core.R.id.qfq_self_video_webView);
            // The video page counts as shown once the self-served HTML has been loaded into the
            // web view.
            AppStart.waitUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);

            int before = ServerStandIn.state().session().coin;
            video.findViewById(com.adsdk.core.R.id.qfq_self_close_Rl).performClick();
            // Closing the video triggers the payment. The test waits for any rise in coins, then
            // checks that it equals the third packet amount.
            AppStart.waitUntil(() -> ServerStandIn.state().session().coin > before);
            assertEquals(before + BackendState.PACKET_COIN[2], ServerStandIn.state().session().coin);
        } finally {
            ServerStandIn.AD_WEIGHTS.clear();
            ServerStandIn.AD_WEIGHTS.put("csj", 100);
            ServerStandIn.state().selfServedAds.clear();
            AdSdkManager.getInstance().refreshConfig(true);
            AppStart.waitUntil(() -> "csj".equals(AdSelector.getAdForPosition("video_reward", 4).getChannel()));
        }
    }
}
