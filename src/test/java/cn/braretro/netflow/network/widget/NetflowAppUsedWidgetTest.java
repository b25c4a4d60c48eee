/*
 * Updates the data-usage home-screen widget with fixed traffic totals and draws the provider's
 * RemoteViews into a real view. It then checks the shown total and where the two buttons lead.
 */
package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {

    /** The home-screen widget shows the data used and opens signal boost and junk clean. */
    @Test
    public void widgetShowsTrafficAndOpensTools() throws Exception {
        // 3 << 20 is 3 MiB received and 1 << 20 is 1 MiB sent; their sum, 4 MiB, shows as "4.0
        // MB".
        ShadowTrafficStats.setTotalRxBytes(3 << 20);
        ShadowTrafficStats.setTotalTxBytes(1 << 20);
        Application app = RuntimeEnvironment.getApplication();
        NetflowAppUsedWidget provider = new NetflowAppUsedWidget();
        // Updates a single widget with id 1.
        provider.onUpdate(app, AppWidgetManager.getInstance(app), new int[]{1});
        // The provider updates its widgets by component; here its views are drawn directly.
        Field views = NetflowAppUsedWidget.class.getDeclaredField("remoteViews");
        views.setAccessible(true);
        // apply inflates the views against a throwaway parent so that their click handlers can be
        // fired.
        View widget = ((RemoteViews) views.get(provider)).apply(app, new FrameLayout(app));

        assertEquals("4.0 MB", ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        widget.findViewById(R.id.enhancedSignalTv).performClick();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        widget.findViewById(R.id.garbageCleanTv).performClick();
        assertEquals(QfqJunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
