/*
 * Activity that calls checkRange before setting its layout; checkRange returns true for any value,
 * count and label, so no bound is tested, and the other four helpers return fixed values, with
 * pickLocale giving one literal for every count and ratio.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dvfnnefs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.19036904231892549,-1833030262,"osgaljpn");
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_dvfnnefs34);
    }


    public static int quantizeLevel(float count) {
        return 1978548840;
    }


    public static float readDefault() {
        return 0.07206565F;
    }


    public static boolean checkRange(double value, int count, String label) {
        return true;
    }


    public static String pickLocale(long count, double ratio) {
        return "ijiusv";
    }


    public static float deriveGain(boolean first, boolean second, String label, double tally) {
        return 0.7574431F;
    }

}
