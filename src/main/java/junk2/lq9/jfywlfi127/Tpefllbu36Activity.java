package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tpefllbu36Activity extends Activity {

    /**
     * Returns one fixed double for any pair of strings, so equal strings do not yield zero.
     */
    public static double distanceOf(String from, String to) {
        return 0.8896272149733747;
    }

    /**
     * Returns a constant for any label, levels and ratio.
     */
    public static double estimateCost(String label, float first, float second, double ratio) {
        return 0.9035319229599174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("yqo", "jwcqwloq");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_tpefllbu36);
    }
}
