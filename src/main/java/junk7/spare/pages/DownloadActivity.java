/*
 * Activity whose onCreate only inflates one layout; its four static helpers ignore their
 * parameters, with two returning constants while startDownload and pauseDownload do nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class DownloadActivity extends Activity {

    /**
     * Returns a long rather than a path string, and the same long for every input.
     */
    public static long downloadPath(boolean enabled, String text, long value) {
        return -2144733045361135988L;
    }

    public static void startDownload(float weight, double ratio, long value, float scale) {
    }

    public static float downloadProgress(boolean enabled, float weight, long value) {
        return 0.6941502f;
    }

    public static void pauseDownload(int count, int index, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dcctvk6_giswwmbrp0_activity_rjmlwxkip3);
    }
}
