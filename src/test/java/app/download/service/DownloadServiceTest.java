/*
 * Starts DownloadService with an appurl pointing at a local JDK HttpServer and watches
 * notification 0 until its ticker leaves the in-progress text. Three server paths give a sized
 * body, a chunked body with no length, and a 404, so the service reaches its completed,
 * length-unknown and failed endings. On success the installer intent must use the app's file
 * provider authority, and the written file must hold exactly the served bytes. setUp clears
 * FileProvider's cache, sets free space and starts the server before each test; tearDown stops it.
 */
package app.download.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The update download (UpdateDialog starts DownloadService with the APK's URL in "appurl"): the
 * notification, the file written, and the installer opened through the app's file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * Served body; its bytes are compared with the file the service writes.
     */
    private static final byte[] APK = "not really an apk, but 40 bytes of data".getBytes();
    private HttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps each authority's roots in a static cache; each test has a new data folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // 400 MB free on the data partition, where the APK goes when no external storage is mounted.
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100000, 100000, 100000);
        // Port 0 lets the system pick a free port, read later through getAddress; backlog 0 takes
        // the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The exact length gives the service a Content-Length header.
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.createContext("/chunked.apk", exchange -> {
            // Length 0 sends the body chunked, with no Content-Length header.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.createContext("/missing.apk", exchange -> {
            // Length -1 means no body at all, so the service sees only the 404 status.
            exchange.sendResponseHeaders(404, -1);
            // No body stream was opened, so the exchange is closed directly.
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Delay 0 stops at once; each test starts its own server on a new port.
        server.stop(0);
    }

    /**
     * Starts the service, then polls up to 100 times, 50 ms apart, about 5 s in all, idling the
     * main looper each time so posted notification updates land. A ticker that no longer begins
     * with the in-progress text marks a final state.
     */
    private Notification runDownload(String path) throws Exception {
        Intent intent = new Intent(app, DownloadService.class)
                .putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        // Flags 0 and startId 1, as for a first start.
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Id 0 is the notification the service posts and then updates.
            notification = shadowOf(manager).getNotification(0);
            if (notification != null && notification.tickerText != null
                    && !notification.tickerText.toString().startsWith("正在下载")) {
                break;
            }
            Thread.sleep(50);
        }
        // If the loop ran out this may be null or still in progress; the tests assert on it.
        return notification;
    }

    @Test
    public void downloadsTheApkAndOpensTheInstallerThroughTheFileProvider() throws Exception {
        String appName = app.getString(com.netflow.newwifinetbao.R.string.app_name);
        Notification notification = runDownload("/app.apk");

        assertNotNull(notification);
        assertEquals(appName + "下载完成", notification.tickerText.toString());
        // The finished notification clears itself when tapped.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data is a content URI from the file provider, not a file path.
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        // The APK goes to a daren folder under external downloads, or to the files dir when there
        // is no external storage, which the StatFs setup allows for.
        File apk = new File(new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "daren"),
                appName + ".apk");
        if (!apk.exists()) {
            apk = new File(app.getFilesDir(), appName + ".apk");
        }
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void aDownloadWithoutContentLengthCompletesAndOpensTheInstaller() throws Exception {
        String appName = app.getString(com.netflow.newwifinetbao.R.string.app_name);
        Notification notification = runDownload("/chunked.apk");

        assertNotNull(notification);
        assertEquals(appName + "下载完成", notification.tickerText.toString());
        // Even without a length header the download finishes and starts the installer.
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aFailedDownloadSaysSoAndOpensNothing() throws Exception {
        Notification notification = runDownload("/missing.apk");

        assertNotNull(notification);
        // Only the ending is checked.
        assertTrue(notification.tickerText.toString().endsWith("下载失败"));
        // No installer is launched after a failure.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
