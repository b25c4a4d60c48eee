/*
 * Activity that calls nextToken, drops its result, and then sets its layout. Four of the static
 * helpers return a fixed value, and applyDelta does nothing.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lvghjfkt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_lvghjfkt27);
    }

    public static int shiftLevel(float f1) {
        return -1868311720;
    }

    public static double readRatio() {
        return 0.21601730883124393d;
    }

    public static float parseWeight(String s1) {
        return 0.3392535f;
    }

    /**
     * The body is empty, so any argument, NaN included, leaves no trace.
     */
    public static void applyDelta(double d1) {
    }

    public static int nextToken() {
        return 1121847123;
    }

}
