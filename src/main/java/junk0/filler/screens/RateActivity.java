/*
 * Activity that calls getRate, which ignores its factor and timestamp and returns a constant
 * double, then sets its layout; the other two helpers also return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RateActivity   extends Activity {

    public static float getThreshold(String tag, boolean active) { return 0.83743215F; }
    public static double getRate(double factor, long timestamp) { return 0.7127131937453184; }
    /**
     * Returns the same float for any count, including zero or negative.
     */
    public static float getMultiplier(int count) { return 0.6583238F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getRate(0.6366491711561786, -1458569268887111787L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_tnterunlv12);




    }
}
