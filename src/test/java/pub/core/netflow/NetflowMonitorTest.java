/*
 * Robolectric tests of the data-usage screens. They cover the plan settings list and its dialogs,
 * the monitor tab without usage access, the coupon popup and the usage-access guide.
 * ApplicationHolder receives the test application first, and the values entered in dialogs are
 * checked through the NetflowSettings singleton. Rows are clicked or read only after the list is
 * measured and laid out, so that their view holders exist.
 */
package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import appcontext.ApplicationHolder;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.widget.loop_view.LoopView;
import settings.NetflowSettings;

/** Data-usage monitor tab, plan settings screen, welfare coupon popup and usage-access guide. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorTest {

    @Before
    public void setUp() {
        ApplicationHolder.setApplication(RuntimeEnvironment.getApplication());
    }

    private static void clickRow(RecyclerView list, int position) {
        // A RecyclerView creates no view holders until it is laid out; the fixed 1080 by 1920
        // frame makes the first rows exist.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Drains the main looper so a dialog or toast the click posts is showing before the caller
        // looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowDesc(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_desc)).getText().toString();
    }

    @Test
    public void planSettingsSaveQuotaWarningAndCycleDay() {
        ActivityController<NetflowPackageConfigActivity> controller =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        NetflowPackageConfigActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Without an item animator, changed rows are rebound in place and rowDesc reads the new
        // text at once.
        list.setItemAnimator(null);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("未设置", rowDesc(list, 0));

        // monthly quota: type 20 and confirm
        clickRow(list, 0);
        Dialog quota = ShadowDialog.getLatestDialog();
        ((EditText) quota.findViewById(R.id.et_data)).setText("20");
        quota.findViewById(R.id.btn_positive).performClick();
        assertEquals(20, NetflowSettings.getInstance().getTotalFlow());
        // The quota is kept in whole units and as bytes: 20 × 1024³ = 21474836480.
        assertEquals(20L * 1024 * 1024 * 1024, NetflowSettings.getInstance().getMonthlyTrafficPackage());
        assertEquals("20G", rowDesc(list, 0));

        // warning limits: an empty daily limit is refused with a toast, then both are saved
        clickRow(list, 1);
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(R.id.et_monthly_max)).setText("900");
        warn.findViewById(R.id.btn_positive).performClick();
        // The daily limit was left empty, so nothing was saved and the warning stays at -1.
        assertEquals("请输入每日上限", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, NetflowSettings.getInstance().getWarnFlow());
        ((EditText) warn.findViewById(R.id.et_daily_max)).setText("50");
        warn.findViewById(R.id.btn_positive).performClick();
        assertEquals(50, NetflowSettings.getInstance().getWarnFlow());
        assertEquals(900, NetflowSettings.getInstance().getMonthlyMax());
        // The daily limit is also stored as a byte baseline: 50 × 1024 × 1024 = 52428800.
        assertEquals(50L * 1024 * 1024, NetflowSettings.getInstance().getTodayBaseline());

        // cycle start day: the wheel opens on the 15th when none is set; pick the 3rd
        clickRow(list, 3);
        Dialog day = ShadowDialog.getLatestDialog();
        LoopView wheel = day.findViewById(R.id.loopView);
        // Wheel positions start at 0, so position 14 is the 15th day.
        assertEquals(14, wheel.getSelectedItem());
        // Position 2 becomes day 3.
        wheel.setCurrentPosition(2);
        day.findViewById(R.id.btn_positive).performClick();
        assertEquals(3, NetflowSettings.getInstance().getBeginDay());
        assertEquals("3日", rowDesc(list, 3));

        // leaving tells the monitor tab that the warning changed
        activity.finish();
        // Read after finish(): the result is already set, and carries the flag the monitor tab
        // checks.
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(result.getBooleanExtra("dailyWarnChange", false));
    }

    @Test
    public void monitorTabShowsPlanAndAsksForUsageAccessBeforeSettings() {
        // The plan is set before the tab is created, so its first bind shows 10.
        NetflowSettings.getInstance().setTotalFlow(10L);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowMonitorFragment fragment = NetflowMonitorFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // without usage access the traffic figures are unknown, the plan is shown
        assertEquals("-", ((TextView) fragment.getView().findViewById(R.id.tv_monthly_remain)).getText().toString());
        String total = ((TextView) fragment.getView().findViewById(R.id.tv_monthly_total)).getText().toString();
        assertTrue(total, total.startsWith("套餐：10"));

        // "设置" first asks for the usage access instead of opening the plan settings
        fragment.getView().findViewById(R.id.tv_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No activity was started, so the plan settings stayed closed and only the tips dialog
        // appeared.
        assertNull(shadowOf(host).getNextStartedActivity());
        Dialog tips = ShadowDialog.getLatestDialog();
        assertNotNull(tips);
        assertTrue(tips.isShowing());

        // a later plan change reaches the tab while it is shown
        NetflowSettings.getInstance().setTotalFlow(30L);
        total = ((TextView) fragment.getView().findViewById(R.id.tv_monthly_total)).getText().toString();
        assertTrue(total, total.startsWith("套餐：30"));
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Changing the plan after the fragment is gone has nothing to assert; the test fails only
        // if that change throws.
        NetflowSettings.getInstance().setTotalFlow(40L);
    }

    @Test
    public void welfareCouponCountsUpAndOnlyClosesByItsButtons() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class)
                .putExtra("coupon_number", 5.5f);
        WelfareCoupon4NetflowActivity activity =
                Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        // Three seconds of looper time let the count-up reach the full value, shown with two
        // decimals.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("5.50", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Opening the popup once stores a show count of 1 for the day in MMKV.
        assertEquals(1, com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show", 0));

        // Back is ignored, and only the close button finishes the popup.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void usageGuideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity activity =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        String text = ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
        // The title is built from the app_name resource, so the test reads it from the activity,
        // not as a literal.
        assertEquals("1. 请找到【" + activity.getString(R.string.app_name) + "】，点击进入", text);
        activity.findViewById(R.id.ll_container).performClick();
        assertTrue(activity.isFinishing());
    }
}
