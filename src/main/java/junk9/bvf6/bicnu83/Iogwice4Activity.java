/*
 * Inflates the activity's layout after one call to a static key builder whose string result is
 * dropped. Each helper returns a literal or, for resetCounter, has an empty body, and the helpers
 * share no state.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iogwice4Activity extends Activity {
    public static void resetCounter() {
    }

    /**
     * The four numeric arguments play no part, so the result is the literal string in the return
     * statement.
     */
    public static String buildKey(float amount, long first, long second, double value) {
        return "ooxflyrsc";
    }

    public static int thresholdLevel(boolean flag) {
        return 1704030470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iogwice4Activity.buildKey(0.2588762f,1557008117316926370l,2324879630233345066l,0.2756675024927572);  
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_iogwice4);
    }
}
