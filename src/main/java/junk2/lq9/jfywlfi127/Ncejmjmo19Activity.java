/*
 * Activity that calls a static helper when created and then inflates its layout; every helper
 * returns a constant whatever its arguments.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ncejmjmo19Activity extends Activity {

    /**
     * Takes no input, keeps no state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores ratio and seed, so any arguments yield the same fixed string.
     */
    public static String buildTag(double ratio, long seed) {
        return "heufkkluvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.23886340758410873, -1631388701345392733L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_ncejmjmo19);
    }
}
