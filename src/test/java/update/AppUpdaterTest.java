/*
 * Runs the update check the way the app does once the splash ends. It accepts the privacy terms,
 * starts the SDK, builds HomeActivity with the floating service bound, then sets the server's
 * update state and waits for the checkupdate request. The first test expects no dialog when the
 * server's version equals the app's and a dialog for 1.0.1, then runs DownloadService by hand and
 * looks for the apk view intent. The second puts an app on the server's not-installed list and
 * waits for it to reach the installer. The @After puts the shared server state back to none.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.event.AdUtil;
import app.download.service.DownloadService;
import app.home.R;
import app.netflow.wifi.home.HomeActivity;
import app.ui.UpdateDialog;
import cn.braretro.netflow.service.NetworkFloatingService;
import server.standin.BackendState;
import server.standin.ServerStandIn;

/**
 * The update check the main screen runs when the splash ends, with the download of the apk the
 * server names, and its loop over apps not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    /**
     * Set by start() and read by installer(), which scans the activities this application started.
     */
    private Application app;

    @BeforeClass
    public static void startServer() {
        ServerStandIn.start();
    }

    /** The server's update state goes back to none. */
    @After
    public void forgetServerUpdate() {
        ServerStandIn.state().latestVersion = null;
        ServerStandIn.state().notInstalled.clear();
        ServerStandIn.state().awakenSeconds = 0;
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialogWhoseDownloadGoesToTheInstaller() throws Exception {
        BackendState state = ServerStandIn.state();
        HomeActivity home = start();
        // The same version as the app, so the check must show nothing.
        state.latestVersion = AdUtil.getVersionName();
        splashEnds(home, state);
        assertNull(updateShown());

        // A version the check must offer, so the dialog must now be on screen.
        state.latestVersion = "1.0.1";
        splashEnds(home, state);
        UpdateDialog dialog = updateShown();
        assertNotNull(dialog);

        // Storage as a device reports it (Robolectric reports 0 bytes free): 64 GB in 4 KB blocks, 20 GB free.
        ShadowStatFs.registerStats("/", 16 << 20, 5 << 20, 5 << 20);
        // FileProvider keeps each authority's roots in a static cache; each test has a new data folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The positive button starts the download; Robolectric only records the service start and
        // does not run the service.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        // Skips the other services the app started along the way until it reaches the
        // DownloadService intent.
        while (!DownloadService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(app).getNextStartedService();
        }
        // Runs onStartCommand with flags 0 and start id 1 on the recorded intent, so the download
        // happens inside the test.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        Intent installer = installer();
        assertNotNull(installer);
        // The data URI doubles as the failure message, and it must end in .apk.
        assertTrue(installer.getData().toString(), installer.getData().toString().endsWith(".apk"));
    }

    @Test
    public void anAppClickedButNotInstalledIsHandedToTheInstaller() throws Exception {
        BackendState state = ServerStandIn.state();
        HomeActivity home = start();
        // A one-byte apk in the app's cache folder; the server lists its path as the file to
        // install.
        File apk = File.createTempFile("clicked", ".apk", app.getCacheDir());
        Files.write(apk.toPath(), new byte[]{1});
        state.notInstalled.add(new String[]{"Clicked", "com.example.clicked", apk.getPath()});
        state.awakenSeconds = 1;
        int asked = state.count("getthreedaynoinstalllist");
        home.loadUninstalledApps();
        // Waits up to 100 × 30 ms = 3 s for the not-installed list request, detected by the
        // server's count for it rising.
        for (int i = 0; i < 100 && state.count("getthreedaynoinstalllist") == asked; i++) {
            Thread.sleep(30);
        }
        Intent installer = installer();
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
    }

    /** The next apk handed to the installer (at most 5 s on). */
    private Intent installer() throws InterruptedException {
        Intent installer = null;
        // 50 rounds of 100 ms looper time, about 5 s in all, with a 20 ms sleep each round for
        // work on other threads.
        for (int i = 0; i < 50 && installer == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Drains every started activity each round and keeps the last one with the apk MIME
            // type; the others are dropped.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if ("application/vnd.android.package-archive".equals(started.getType())) {
                    installer = started;
                }
            }
            Thread.sleep(20);
        }
        return installer;
    }

    /**
     * Order matters: the terms are accepted and the SDK is started before HomeActivity is built,
     * and the floating service is made bindable first.
     */
    private HomeActivity start() {
        app = RuntimeEnvironment.getApplication();
        // The user accepts the privacy terms; the splash then starts the SDK.
        Robolectric.buildActivity(com.app.core.ui.PrivacyActivity.class).setup().get()
                .findViewById(com.netflow.newwifinetbao.R.id.tv_positive).performClick();
        com.app.main.login.LoginManager.getInstance().initSdk(app);
        Intent floating = new Intent(app, NetworkFloatingService.class);
        // Robolectric does not start services on bind; this hands bindService the binder of a
        // service created here.
        shadowOf(app).setComponentNameAndServiceForBindService(floating.getComponent(),
                Robolectric.buildService(NetworkFloatingService.class, floating).create().get().onBind(floating));
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** The splash reports it is done; the main screen shows and checks for an update. */
    private static void splashEnds(HomeActivity home, BackendState state) throws Exception {
        // The check is detected by the server's count for home/checkupdate rising, waiting up to 3
        // s. Then 20 rounds of 50 ms looper time let the answer reach the screen.
        int asked = state.count("home/checkupdate");
        home.onShow("", "", "");
        for (int i = 0; i < 100 && state.count("home/checkupdate") == asked; i++) {
            Thread.sleep(30);
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * Returns the first shown UpdateDialog that is still on screen, or null; dialogs shown earlier
     * and since dismissed are skipped.
     */
    private static UpdateDialog updateShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateDialog && dialog.isShowing()) {
                return (UpdateDialog) dialog;
            }
        }
        return null;
    }
}
