/*
 * Displays its layout in onCreate without calling any helper. The static methods return fixed
 * longs or strings, and notifyListeners has an empty body.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjiuip23Activity extends Activity
{

    public static long minDelay(boolean flag) {
        return 4826137579711341248L;
    }

    /**
     * Returns the same key string for every gain and scale.
     */
    public static String buildKey(float gain, double scale) {
        return "oeavmgox";
    }

    public static String formatTag(double value, String label) {
        return "ciiwtpgv";
    }

    public static long maxLatency() {
        return 1061273252732753423L;
    }

    public static void notifyListeners(int id, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_xjiuip23);
    }
}
