package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vrkxyqrs20Activity extends Activity {

    /**
     * Returns one fixed float; the weights are never applied to first or second, so no weighted
     * sum is formed and none can overflow.
     */
    public static float mixWeights(long first, long second, double firstWeight, double secondWeight) {
        return 0.8165907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_vrkxyqrs20);
        mixWeights(-2520983655863582986L, -6718141935571739818L, 0.7386030361128041, 0.34982729685642255);
    }
}
