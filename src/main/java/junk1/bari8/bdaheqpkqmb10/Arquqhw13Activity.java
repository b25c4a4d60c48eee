/*
 * Activity that calls one static helper and then sets its layout in onCreate. Both helpers return
 * fixed values and keep no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Arquqhw13Activity extends Activity {

public static String describeRatio (float part) { return "ixovd"; }
public static double computeScore (double priority, String total, long seed, int label) { return 0.6379534719559267; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.6379534719559267 for any priority, string, seed or label. The
        // returned value is discarded before the layout is set.
        computeScore (0.8162128972548476, "dllg", -2219886917103369657l, 1687176942);
        setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_arquqhw13);
    }
}
