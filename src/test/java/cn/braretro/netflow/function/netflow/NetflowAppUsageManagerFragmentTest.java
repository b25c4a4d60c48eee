/*
 * Opens the traffic tab without usage access and checks that its prompt leads to the system
 * usage-access page. It then records one usage event and switches to the month tab. After that,
 * the prompt is gone, and the list, having no rows here, shows its empty text.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageManagerFragmentTest {

    /** Without usage access the tab asks for it (system usage-access page); with it the list loads (empty here). */
    @Test
    public void asksUsageAccessThenLoadsList() throws Exception {
        // The traffic tab the config names "native_netflow_mananger", as the module registry builds it.
        AppCompatActivity activity = NetflowMainAccelerateFragmentTest.host("native_netflow_mananger");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.usagePermissionPnl).getVisibility());
        activity.findViewById(R.id.usagePermissionTv).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // Records one foreground event for a single package, stamped now, so it falls inside the
        // month's range.
        shadowOf(usm).addEvent("com.example.reader", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        activity.findViewById(R.id.usageTabMonthTv).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.usagePermissionPnl).getVisibility());
        assertTrue(activity.findViewById(R.id.usageTabMonthTv).isSelected());
        // The list's result arrives later. The loop waits up to 50 rounds of 50 ms, about 2.5 s,
        // idling the main looper each round so the result is applied. It stops as soon as the
        // empty text shows.
        for (int i = 0; i < 50 && activity.findViewById(R.id.usageEmptyTv).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.usageEmptyTv).getVisibility());
    }
}
