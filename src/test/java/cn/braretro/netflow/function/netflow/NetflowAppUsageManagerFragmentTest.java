package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.AppNetflowModuleLoader;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageManagerFragmentTest {

    /** Hosts the traffic tab the config names "native_netflow_mananger", as the module registry builds it. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            HashMap<String, Class<?>> modules = new HashMap<>();
            new AppNetflowModuleLoader().loadInto(modules);
            Fragment fragment;
            try {
                fragment = ((QfqFragmentModule) modules.get("native_netflow_mananger").newInstance()).createFragment();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    /** Without usage access the tab asks for it (system usage-access page); with it the list loads (empty here). */
    @Test
    public void asksUsageAccessThenLoadsList() throws Exception {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.usagePermissionPnl).getVisibility());
        activity.findViewById(R.id.usagePermissionTv).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.reader", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        activity.findViewById(R.id.usageTabMonthTv).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.usagePermissionPnl).getVisibility());
        assertTrue(activity.findViewById(R.id.usageTabMonthTv).isSelected());
        for (int i = 0; i < 50 && activity.findViewById(R.id.usageEmptyTv).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.usageEmptyTv).getVisibility());
    }
}
