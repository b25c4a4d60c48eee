/*
 * Covers two screens of the netflow module. The coupon activity gets a float extra and 2.5 s of
 * main-looper time. It must then show the number with two decimals, store a daily show count of 1
 * in MMKV, ignore back and close on its action button. From the monitor fragment, the set button
 * opens a dialog whose positive button starts the usage-access settings screen for a result and
 * then the guide activity, which closes on a tap.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.shadows.ShadowDialog;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;

/** The welfare coupon popup; the usage-permission guide from the monitor tab. */
@RunWith(RobolectricTestRunner.class)
public class WelfareAndGuideTest {

    @Test
    public void couponRisesToItsNumberMarksTodayAndOnlyItsButtonsClose() {
        // No app start runs in this test, so MMKV is initialised here before the activity writes
        // its show counter.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class)
                .putExtra("coupon_number", 8.8f);
        Activity coupon = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        // Runs 2.5 s of queued main-looper work so the number's rise is over before the title is
        // read; 8.8f is expected as "8.80".
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals("8.80", ((TextView) coupon.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show"));
        // Back must not close the coupon: only its own action button does.
        coupon.onBackPressed();
        assertFalse(coupon.isFinishing());
        coupon.findViewById(R.id.tv_action).performClick();
        assertTrue(coupon.isFinishing());
    }

    @Test
    public void monitorAsksForUsageAccessThenTheGuideClosesOnTap() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NetflowMonitorFragment.newInstance()).commitNow();
        host.findViewById(R.id.tv_set).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The settings screen is started for a result, so it is taken from the for-result queue;
        // the guide arrives through the ordinary started-activity queue.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        Intent[] guide = new Intent[1];
        // The guide is started later than the settings screen, so the queue is polled; the
        // one-slot array lets the lambda keep the intent it polled, and only an intent naming a
        // component counts.
        AppStart.waitUntil(() -> (guide[0] = shadowOf(host).getNextStartedActivity()) != null && guide[0].getComponent() != null);
        // The guide intent is built into an activity next, so its hasPkgName extra decides which
        // guide is shown.
        assertEquals(1, guide[0].getIntExtra("hasPkgName", 0));
        Activity shown = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide[0]).setup().get();
        shown.findViewById(R.id.ll_container).performClick();
        assertTrue(shown.isFinishing());
    }
}
