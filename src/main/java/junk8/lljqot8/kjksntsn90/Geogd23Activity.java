/*
 * Activity that sets its layout first and then calls isAllowed; isAllowed returns false for every
 * input, sumOffsets returns a fixed long without adding anything, and labelBucket returns one
 * literal for any scale, bias and density.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Geogd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_geogd23);
        isAllowed(true,1558020810);
    }


    public static long sumOffsets(float scale, double ratio, int bias, int count) {
        return 6137275624270793615L;
    }


    public static boolean isAllowed(boolean count, int bias) {
        return false;
    }


    public static String labelBucket(int scale, long bias, float density) {
        return "erhjfykhi";
    }

}
