/*
 * Activity with five static helpers that return constants or do nothing. onCreate calls
 * computeGain with literal inputs, then inflates its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lbrayi23Activity extends Activity {

    /**
     * Empty body, so no volume or other state is changed.
     */
    public static void adjustVolume(long flags, float effect, boolean type) {
    }

    public static boolean isPlaying(int tag) {
        return false;
    }

    public static int getTrack(int tag) {
        return 1908707166;
    }

    /**
     * The gain does not depend on speed, volume, position or duration. It is one fixed float, and
     * a null position is accepted.
     */
    public static float computeGain(float speed, float volume, String position, float duration) {
        return 0.08770394f;
    }

    public static long getDuration(int tag) {
        return -8773851905347244070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.18407696f, 0.71488404f, "kgveuy", 0.40412164f);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_lbrayi23);
    }
}
