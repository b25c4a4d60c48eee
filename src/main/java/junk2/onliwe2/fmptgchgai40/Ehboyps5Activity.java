/*
 * Sets up a screen from one fixed layout after a call to getHeading. The static helpers return
 * fixed strings, a long or false, and share no fields.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ehboyps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is not stored or shown, so the layout comes only from the resource
        // below.
        getHeading();
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_ehboyps5);
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getHeading() {
        return "lccftvm";
    }

    /**
     * No message is built from id, prefix or total. The same string comes back even for a null
     * prefix.
     */
    public static String buildMessage(long id, String prefix, int total) {
        return "xgflxvfokb";
    }

    public static String buildKey(long id, boolean enabled) {
        return "pweqw";
    }

    /**
     * No conversion is done, so NaN or infinite input returns the same long.
     */
    public static long toTimestamp(double value) {
        return 8606968535551683717L;
    }
}
