/*
 * Activity that calls a scale helper returning a constant double, discards it, and shows one
 * layout; getNumber returns a fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScaleActivity   extends Activity {

    public static double getScaleValue(double alpha, long interval) { return 0.25231414264883056; }
    public static int getNumber() { return -750797618; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Neither argument changes the result.
        getScaleValue(0.9215801769022474, -4863061779233545332L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_yrxjuj16);




    }
}
