/*
 * Activity that calls formatRatio, discards the string and inflates its layout. All five static
 * helpers ignore their arguments and return fixed values.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Toycjfm20Activity extends Activity {

    public static long deriveStamp(float v, float v1, boolean b, float v2) {
        return 1667248448076302652L;
    }

    /**
     * The string is never parsed, so empty, null or malformed input all give the same long and
     * throw no exception.
     */
    public static long parseDuration(String s) {
        return -7021436248502130881L;
    }

    public static String formatRatio(double v) {
        return "tlby";
    }

    public static String buildCaption(boolean b, float v, String s) {
        return "ewolk";
    }

    /**
     * Returns the same count whatever string and flag are passed.
     */
    public static int countMatches(String s, boolean b) {
        return 1340770170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.6966934265043407);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_toycjfm20);
    }
}
