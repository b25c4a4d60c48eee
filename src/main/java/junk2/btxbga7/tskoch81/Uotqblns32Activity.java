package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uotqblns32Activity extends Activity {

    public static float adjustLevel(float level, String text, int count, float factor) {
        return 0.42651916F;
    }

    /**
     * Nothing is done with x and y, so extreme values like those passed from onCreate cause no
     * overflow.
     */
    public static void applyOffsets(int x, int y) {
    }

    public static double scoreValue(int count, float factor, String text) {
        return 0.028077352548855572;
    }

    /**
     * The result is the same constant for any longs, count or factor.
     */
    public static float blendWeight(long first, long second, int count, float factor) {
        return 0.16786706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_uotqblns32);
        applyOffsets(-948795316, -953647155);
    }
}
