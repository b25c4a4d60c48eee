/*
 * Shows one fixed layout; the four static helpers each return a constant and ignore their
 * parameters, and onCreate calls only checkAccess, whose false result changes nothing.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skxmamcxg19Activity extends Activity {
    public static double normalizeAngle (double angle) {
        return 0.9032147919888809;
    }

    public static int countItems(float threshold, int defaultCount, String status, long timestamp) {
        return -999860160;
    }

    public static boolean checkAccess(boolean status, String token, int retryCount) {
        return false;
    }

    /**
     * Returns the same short string for any coordinates and key length; keyLength does not affect
     * the string's length.
     */
    public static String buildKey(long x, long y, int keyLength, float threshold) {
        return "juox";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(false, "xrjwbmwkq", -677812993);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_skxmamcxg19);
    }
}
