/*
 * Sets the layout, then calls isInRange and ignores the answer; describeStamp, clampRatio and
 * defaultLabel return literals.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rsddeqlhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_rsddeqlhq10);
        isInRange(0.88487047f, 0.85576853170726D);
    }

    public static String describeStamp(long stamp) {
        return "iaflptvgw";
    }

    /**
     * Nothing is clamped against limit, and strict has no effect.
     */
    public static float clampRatio(boolean strict, int limit) {
        return 0.65528214f;
    }

    public static String defaultLabel() {
        return "ivndpqt";
    }

    /**
     * No comparison is made: false comes back even when value is below limit.
     */
    public static boolean isInRange(float value, double limit) {
        return false;
    }
}
