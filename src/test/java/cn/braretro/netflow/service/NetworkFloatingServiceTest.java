package cn.braretro.netflow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.netflow.wifi.home.HomeActivity;
import app.reward.AppStart;
import app.util2.PrefsHelper;
import com.netflow.newwifinetbao.R;
import cn.braretro.netflow.widget.FlowBallView;
import manager.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkFloatingServiceTest {

    /** The home screen's start sets the ball mode from the overlay permission, stores it, and starts the service. */
    @Test
    public void startPicksModeFromOverlayPermission() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkFloatingService.mode = -1;
        ShadowSettings.setCanDrawOverlays(false);
        NetworkFloatingService.start(app);
        assertEquals(-1, NetworkFloatingService.mode);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NetworkFloatingService.class.getName(), started.getComponent().getClassName());

        ShadowSettings.setCanDrawOverlays(true);
        NetworkFloatingService.start(app);
        assertEquals(1, NetworkFloatingService.mode);
        assertEquals(1, PrefsHelper.getIntOrDefault(app, "netflow_setting_option", 0));
    }

    /** Created (signed out), the service posts its tool notification (RAM, junk, torch buttons). */
    @Test
    public void createPostsForegroundNotification() {
        AdSdkManager.getInstance().setUserModel(null);
        NetworkFloatingService service = Robolectric.buildService(NetworkFloatingService.class).create().get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(1001).contentView);
    }

    private static int balls(Context context) {
        int count = 0;
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (view instanceof FlowBallView) {
                count++;
            }
        }
        return count;
    }

    /** Bound by the home screen and started by it as well, the service shows one flow ball, which goes with the service. */
    @Test
    public void boundAndStartedShowsOneBall() {
        AdSdkManager.getInstance().setUserModel(null);
        ShadowSettings.setCanDrawOverlays(true);
        NetworkFloatingService.mode = 1;
        ServiceController<NetworkFloatingService> controller = Robolectric.buildService(NetworkFloatingService.class).create();
        controller.bind();
        controller.startCommand(0, 1);
        NetworkFloatingService service = controller.get();
        assertEquals(1, balls(service));
        controller.destroy();
        assertEquals(0, balls(service));
    }

    @Test
    public void homeScreenUnbindsTheServiceWhenItIsDestroyed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.startSdk();
        Intent floating = new Intent(app, NetworkFloatingService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(floating.getComponent(),
                Robolectric.buildService(NetworkFloatingService.class, floating).create().get().onBind(floating));
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The splash ends and the main layout shows: the home screen binds the service.
        home.get().onShow("", "", "");
        // The screen's own requests are answered while it lives (its pendant shows).
        AppStart.waitUntil(() -> home.get().findViewById(R.id.iv_pendant).getVisibility() == View.VISIBLE);
        ServiceConnection connection = home.get().serviceConnection;
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(connection));

        // A closed home screen must let go of the service, not leak its connection.
        home.pause().stop().destroy();
        assertFalse(shadowOf(app).getBoundServiceConnections().contains(connection));
    }
}
