/*
 * Calls isExpired before setting the layout and ignores the answer. The helpers share no state:
 * each returns a constant or, for drawStep, does nothing, so no drawing or measuring takes place.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqahjhkss22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7925209131743925988L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_hqahjhkss22);
    }

    /**
     * Does not divide, so a whole of zero returns the same ratio as any other.
     */
    public static double ratioOf(int part, int whole) {
        return 0.4779177097890206D;
    }

    public static float measureText(String text, boolean bold, boolean italic, double size) {
        return 0.062708735f;
    }

    /**
     * Reports true for every time, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float scaleValue(boolean horizontal, boolean vertical, long value, boolean round) {
        return 0.6626677f;
    }

    public static void drawStep(float x, float y, float size, int color) {
    }
}
