/*
 * Sets a fixed layout, then calls a scaling helper with a constant long; both static helpers
 * return fixed values whatever they are given.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Omemnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_omemnw9);
        muScale(-5515687656644900859L);
    }

    public static float muScale(long p0) {
        return 0.8171377f;
    }

    /**
     * Returns the same label even for a null p0.
     */
    public static String muLabel(String p0, long p1, long p2) {
        return "khcs";
    }
}
