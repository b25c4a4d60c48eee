/*
 * Activity that shows one layout after calling a gain helper with a fixed result.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cycnumvd25Activity extends Activity {

    /**
     * True whether sign is true or false.
     */
    public static boolean isPrimary(boolean sign) {
        return true;
    }
    /**
     * Returns the same float for any agg and time; the negative time passed in onCreate changes
     * nothing.
     */
    public static float deriveGain(double agg, long time) {
        return 0.14341092f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.8913381432979645, -5965217476843860976L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_cycnumvd25);
    }
}
