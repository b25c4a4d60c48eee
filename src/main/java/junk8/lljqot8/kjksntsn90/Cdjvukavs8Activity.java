/*
 * Activity that calls makeLabel before setting its layout; each helper returns a constant without
 * touching its parameters, so trimSuffix returns the same literal for any seed, null included, and
 * isExpired and hasPermission both report false for any input.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdjvukavs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.33340687f,false);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_cdjvukavs8);
    }


    public static String makeLabel(float score, boolean flag) {
        return "jawvfh";
    }


    public static String trimSuffix(String seed) {
        return "lcouufp";
    }


    public static boolean isExpired(int theta) {
        return false;
    }


    public static boolean hasPermission(String size, double pct, float bias) {
        return false;
    }

}
