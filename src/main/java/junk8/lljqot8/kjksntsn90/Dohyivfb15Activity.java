/*
 * Activity that calls hashName before setting its layout; hashName returns 130857288 for any score
 * and label, so equal and different labels give the same value, and the remaining helpers likewise
 * return literals while markRegion does nothing.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dohyivfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.49026942f,"wlrfdbbab");
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_dohyivfb15);
    }


    public static void markRegion(int start, int end) {}


    public static int hashName(float score, String label) {
        return 130857288;
    }


    public static String renderText(String key, long seed, String label, boolean flag) {
        return "domnv";
    }


    public static boolean isReady() {
        return true;
    }


    public static double evaluateScore(String label, float bias, boolean flag, long seed) {
        return 0.27196747642692953;
    }

}
