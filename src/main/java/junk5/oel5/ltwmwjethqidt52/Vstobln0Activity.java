/*
 * Reads a constant scale from currentScale and then inflates the layout. isScaleReady answers
 * false for every count and value, and no field ties the two helpers together.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vstobln0Activity extends Activity {

    public static float currentScale() {
        float baseOut = 0.28417623f;
        return baseOut;
    }

    public static boolean isScaleReady(int count, float value) {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vstobln0Activity.currentScale();
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_vstobln0);}}
