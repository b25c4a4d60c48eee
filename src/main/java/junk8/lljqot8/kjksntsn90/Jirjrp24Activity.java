/*
 * Activity that only sets its layout in onCreate; logEvent has an empty body, and buildPrefix and
 * estimateWeight return literals without reading scale, ratio or flag, so repeated calls always
 * agree.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jirjrp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_jirjrp24);
    }


    public static void logEvent(double value, String tag, float weight) {}


    public static String buildPrefix(float scale, double ratio, boolean flag) {
        return "nohklra";
    }


    public static double estimateWeight(float scale, boolean flag) {
        return 0.5201183353289693;
    }

}
