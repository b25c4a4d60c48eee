/*
 * onCreate does nothing beyond the required superclass call and inflating its layout.
 * computeDuration and durationLabel return literal values regardless of input, and resetDuration
 * has an empty body.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xnutiynp31Activity extends Activity {

    public static long computeDuration(String text, double first, double second) {
        return -7363546309610756180l;
    }

    public static void resetDuration() {
    }

    public static String durationLabel(double first, double second) {
        String min = "cmnolkxl";
        return min;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_xnutiynp31);}}
