/*
 * Shows a fixed layout after calling logEntry, which has an empty body. generateToken returns a
 * literal long.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uqbpnjov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry does nothing, so these arguments are neither stored nor written anywhere.
        logEntry(0.2837201013634436d, -4227492659232995874l, false, 0.7291296f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_uqbpnjov4);
    }

    /**
     * No token is generated from offset or secondary. Every call returns the same long.
     */
    public static long generateToken(int offset, int secondary, boolean enabled) {
        return -8359380737448795802l;
    }

    public static void logEntry(double value, long threshold, boolean enabled, float factor) {
    }
}
