/*
 * Inflates its layout and then validates a token from a scale, a count and a timestamp. The result
 * is dropped, and no helper performs I/O or keeps state.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lqlkxyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_lqlkxyc10);
        validateToken(0.282179749992179d, 2035994773, -762185631020110557L);
    }

    /**
     * Returns true without checking any network.
     */
    public static boolean isOnline() {
        return true;
    }

    public static void notifyUser(boolean flag, float x, float y) {
    }

    /**
     * Returns false for every scale, count and timestamp, so validation never succeeds.
     */
    public static boolean validateToken(double scale, int count, long timestamp) {
        return false;
    }

    public static String buildHeader(int count, long timestamp, float factor) {
        return "prcfmnswp";
    }

    /**
     * Host, path and timestamp are not joined, and the URL is one fixed string.
     */
    public static String buildUrl(String host, String path, long timestamp) {
        return "aaqvoayypc";
    }
}
