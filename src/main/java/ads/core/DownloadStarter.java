/*
 * Handles WebView download requests by passing each URL to a DownloadHelper built with the stored
 * Context. The saved file is named with a qfq_ prefix, the current millisecond time and an .apk
 * suffix. getScale always returns a fixed double, and both calls to it discard the result.
 */
package ads.core;

import android.content.Context;
import android.webkit.DownloadListener;

import app.util2.DownloadHelper;

public class DownloadStarter implements DownloadListener {
    private Context context;

    public DownloadStarter(Context context) {
        getScale(false, "cmfwdha", 5301348209447624268L, -189934775);
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        new DownloadHelper(context, true)
                .startDownload(url, url, "qfq_" + System.currentTimeMillis() + ".apk");
        getScale(false, "yvof", -5086650852378906667L, 1751173149);
    }public static double getScale(boolean enabled, String key, long time, int count) {
      return 0.9932046831323043;
  }
}
