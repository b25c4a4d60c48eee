package app.modules.home.ui.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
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

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;
import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.model.MemberInfo;
import app.sport.walk.AppResources;
import server.standin.ServerStandIn;

/** The walk page: the phone's step counter feeds Walk/Index, and the step reward is paid through Walk/WalkAward. */
@RunWith(RobolectricTestRunner.class)
public class WalkFragmentTest {

    @Test
    public void stepsCountedOnThePhoneArePaidAsCoinsAfterTheRewardVideo() {
        startSdk();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkFragment fragment = WalkFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView button = activity.findViewById(AppResources.id.getStepRewardTv);
        fragment.refresh(true);
        waitUntil(() -> fragment.getView().findViewById(AppResources.id.mileagePnl) != null
                && ((android.view.ViewGroup) activity.findViewById(AppResources.id.mileagePnl)).getChildCount() > 0);

        // The counter reports steps since boot: the first reading is the base, 650 more are today's walk.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{5000}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{5650}).build());
        assertEquals("650", ((TextView) activity.findViewById(AppResources.id.stepCountTv)).getText().toString());

        fragment.refresh(true);
        View stepReward = activity.findViewById(AppResources.id.stepRewardPnl);
        waitUntil(() -> stepReward.getVisibility() == View.VISIBLE);
        assertEquals("6", ((TextView) stepReward.findViewById(AppResources.id.coinTv)).getText().toString());
        assertEquals("领步数奖励", button.getText().toString());

        int before = ServerStandIn.state().session().coin;
        button.performClick();
        waitUntil(() -> stepReward.getVisibility() == View.GONE);
        assertEquals(before + 6, ServerStandIn.state().session().coin);
    }

    private static void startSdk() {
        ServerStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        AdRequest request = new AdRequest.Builder()
                .setCategory("app-id").setAppKey("app-name").setLocale("channel").setTitle("5.4.1")
                .setDescription(app.getPackageName()).setQuery("")
                .setKeywords(new HashSet<String>() {{ add("20002"); }}).build();
        AdSdk.initSdk(app, request, new AdCloseCallback() {
            @Override
            public void onClose() {
                results.add("ok");
            }

            @Override
            public void onFail(String msg) {
                results.add("fail:" + msg);
            }
        });
        waitUntil(() -> !results.isEmpty());
        List<String> member = new ArrayList<>();
        AdSdk.getConfig().register(new AdService.ResponseCallback() {
            @Override
            public void onFailure(String error) {
                member.add("fail:" + error);
            }

            @Override
            public void onResponse(MemberInfo info, String raw) {
                member.add("member");
            }
        });
        waitUntil(() -> !member.isEmpty());
        assertEquals(List.of("member"), member);
    }

    private static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(getMainLooper()).idle();
        }
    }
}
