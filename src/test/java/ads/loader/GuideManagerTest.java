/*
 * Checks that starting the app leads to a download of the guide app. The test replaces the
 * template's Download config with one enabled entry for a package that is not installed, then
 * drains the application's started services until a DownloadService intent appears. The config is
 * restored in finally. The package name carried in the intent's DownloadInfo must be the guide's.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import ad.model.AppConfig;
import adsdk.lib.core.ad.download.DownloadService;
import app.ad.report.DownloadInfo;
import app.reward.AppStart;
import manager.AdSdkManager;

/** The SDK start schedules the download guide, which starts the first app not installed. */
@RunWith(RobolectricTestRunner.class)
public class GuideManagerTest {

    /** Ten seconds after the SDK start, the configured app that is not installed is handed to DownloadService. */
    @Test
    public void sdkStartLaunchesDownloadOfGuideApp() {
        AppStart.start();
        Application app = RuntimeEnvironment.getApplication();
        // The config's template is shared state; its Download is swapped here and the previous one
        // is put back afterwards.
        AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        AppConfig.Download previous = template.getDownload();
        // Download and GuideInfo are inner classes, so they are created through the template
        // instance.
        AppConfig.Download download = template.new Download();
        download.setOnoff(true);
        AppConfig.GuideInfo guide = template.new GuideInfo();
        guide.setUrl("http://downloads.test/guide.apk");
        // The package is not installed under Robolectric's package manager, so the guide picks
        // this entry.
        guide.setPackageName("com.example.guide");
        download.setList(Collections.singletonList(guide));
        template.setDownload(download);

        Intent[] started = new Intent[1];
        BooleanSupplier downloadStarted = () -> {
            // Drains every service start recorded so far and keeps the last DownloadService
            // intent. The one-element array lets the lambda keep its result across polls.
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
                if (next.getComponent() != null && DownloadService.class.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        };
        try {
            // The guide's thread sleeps 10 s (real time) from the config's answer; each wait is bounded at about 10 s.
            for (int i = 0; i < 2 && !downloadStarted.getAsBoolean(); i++) {
                AppStart.waitUntil(downloadStarted);
            }
        } finally {
            template.setDownload(previous);
        }
        assertNotNull(started[0]);
        // The started intent carries a DownloadInfo under EXTRA_APK_INFO; its pkName must match
        // the guide's package.
        assertEquals("com.example.guide",
                ((DownloadInfo) started[0].getParcelableExtra(DownloadService.EXTRA_APK_INFO)).pkName);
    }
}
