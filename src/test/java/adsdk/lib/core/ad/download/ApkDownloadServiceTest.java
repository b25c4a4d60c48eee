/*
 * Runs DownloadService against Robolectric's DownloadManager shadow. launch builds a DownloadInfo,
 * lets DownloadService.launch record the service start, and runs the start command. complete does
 * the download manager's part: it sets the request status, writes the temporary file and
 * broadcasts ACTION_DOWNLOAD_COMPLETE. Progress updates are caught through LocalBroadcastManager
 * into broadcasts. Tests check the enqueued request, progress percentages, the renamed APK and
 * whether an install screen was started.
 */
package adsdk.lib.core.ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ad.report.DownloadInfo;

/** An ad's APK download started with DownloadService.launch. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    private Application app;
    private final List<DownloadInfo> broadcasts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps each authority's roots in a static cache; each test has a new data folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // The receiver is registered on the local broadcast manager for the service's action; each
        // broadcast adds its DownloadInfo extra.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getParcelableExtra(DownloadService.EXTRA_APK_INFO));
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
    }

    private ServiceController<DownloadService> launch(int disAutoInstall) {
        // The URL's last segment, game.apk, gives the temporary name game.apk.tmp and then the
        // final name game.apk.
        DownloadInfo info = new DownloadInfo("http://127.0.0.1/apps/game.apk", "game", null, null, 0);
        info.disAutoInstall = disAutoInstall;
        // launch only records a service start. The test reads that intent and builds the service
        // itself.
        DownloadService.launch(app, info);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.ACTION_DOWNLOAD, started.getAction());
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        return Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** The id the download manager gave the service's request. */
    private long requestId() {
        // Returns the first id from 0 to 999 that has a request. One enqueue per test makes that
        // the service's request.
        for (long id = 0; id < 1000; id++) {
            if (downloads().getRequest(id) != null) {
                return id;
            }
        }
        throw new AssertionError("no download enqueued");
    }

    /** The download manager wrote the file, marked the download successful and tells the service it is complete. */
    private File complete(long id) throws Exception {
        return complete(id, DownloadManager.STATUS_SUCCESSFUL);
    }

    private File complete(long id, int status) throws Exception {
        // The status is set before the completion broadcast, so it is already in place when the
        // service handles completion.
        shadowOf(downloads().getRequest(id)).setStatus(status);
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The file is written under the temporary name the request was given as its destination.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "game.apk.tmp"))) {
            out.write("apk bytes".getBytes());
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Idling runs the completion receiver's main-thread work before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the final file name; whether that file exists is what the tests check.
        return new File(dir, "game.apk");
    }

    @Test
    public void downloadReportsProgressThenInstalls() throws Exception {
        DownloadService service = launch(0).get();
        ShadowDownloadManager downloads = downloads();
        assertEquals(1, downloads.getRequestCount());
        long id = requestId();
        DownloadManager.Request request = downloads.getRequest(id);
        ShadowDownloadManager.ShadowRequest shadowRequest = shadowOf(request);
        assertEquals(Uri.parse("http://127.0.0.1/apps/game.apk"), shadowRequest.getUri());
        assertEquals("application/vnd.android.package-archive", shadowRequest.getMimeType());
        assertTrue(shadowRequest.getDestination().getPath().endsWith("game.apk.tmp"));

        // The download manager's poll found 50 of 200 bytes written: the service broadcasts 25 %.
        service.handler.sendMessage(service.handler.obtainMessage(DownloadService.MSG_UPDATE_PROGRESS, 50, 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, broadcasts.get(0).progress);

        File apk = complete(id);
        assertTrue(apk.isFile());
        // The last broadcast after completion reports 100.
        assertEquals(100, broadcasts.get(broadcasts.size() - 1).progress);
        // Installing opens an ACTION_VIEW activity with the APK MIME type.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void disAutoInstallOnlyKeepsTheFile() throws Exception {
        launch(1);
        // With disAutoInstall 1, the request's notification is hidden.
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN,
                shadowOf(downloads().getRequest(requestId())).getNotificationVisibility());

        File apk = complete(requestId());
        assertTrue(apk.isFile());
        // No broadcasts at all, not even at completion, and no install screen.
        assertTrue(broadcasts.isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void failedDownloadIsNotInstalled() throws Exception {
        launch(0);
        File apk = complete(requestId(), DownloadManager.STATUS_FAILED);
        // A failed status leaves no game.apk behind and starts no install.
        assertFalse(apk.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void blankPackageNameTakesTheFileNameFromALastSegmentWithoutDot() {
        // The package name is blank and the last segment "download" has no dot, so ".apk" is
        // added, giving download.apk.tmp.
        DownloadService.launch(app, new DownloadInfo("http://127.0.0.1/apps/download", "", null, null, 0));
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertTrue(shadowOf(downloads().getRequest(requestId())).getDestination().getPath().endsWith("/download.apk.tmp"));
    }
}
