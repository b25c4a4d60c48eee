/*
 * Activity that calls describeValue before setting its layout; describeValue returns one literal
 * for any y, and adjustFactor returns 0.25087032666591647 whatever value, weight and flag are.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kfgyhyjr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.3706365486326183);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_kfgyhyjr32);
    }


    public static String describeValue(double y) {
        return "qrhthx";
    }


    public static double adjustFactor(double value, int weight, boolean flag) {
        return 0.25087032666591647;
    }

}
