/*
 * Drives the ad layer's browser page through its WebView download listener and checks the effect
 * on the app's external downloads folder and on Robolectric's DownloadManager shadow. The page is
 * built from an intent carrying a start URL, a file with the download's name is placed first, then
 * onDownloadStart is called as the WebView would call it. The old file must be gone and exactly
 * one new request, for the download URL, must be queued.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

import ad.popwindow.reward.ExtWebActivity;

/** A download asked for by the page in the ad layer's browser goes to the system DownloadManager. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /** The page's download hands the URL on; the old file of that name is removed and the request queued. */
    @Test
    public void pageDownloadReplacesOldFileAndEnqueues() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", "http://downloads.test/page");
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        // Same name as the last path segment of the download URL below.
        File old = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        // The downloads folder may not exist yet under Robolectric, and createNewFile fails
        // without it.
        old.getParentFile().mkdirs();
        assertTrue(old.createNewFile());
        ShadowDownloadManager manager = shadowOf(page.getSystemService(DownloadManager.class));
        // Counted before the call, so the check is on the increase and holds even if requests were
        // already queued.
        int before = manager.getRequestCount();

        WebView webView = page.findViewById(R.id.tbsWebview);
        // Arguments in onDownloadStart order: URL, user agent, content disposition, MIME type and
        // content length.
        shadowOf(webView).getDownloadListener()
                .onDownloadStart("http://downloads.test/apps/game.apk", "ua", "", "application/vnd.android.package-archive", 10);

        assertFalse(old.exists());
        assertEquals(before + 1, manager.getRequestCount());
        // Robolectric numbers the queued requests from 0.
        assertEquals("http://downloads.test/apps/game.apk", shadowOf(manager.getRequest(before)).getUri().toString());
    }
}
