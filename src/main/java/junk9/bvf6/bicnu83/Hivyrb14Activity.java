/*
 * Runs the base setup, calls a static rate helper and drops its value, then sets the content view.
 * No helper reads its arguments or any field, and each returns one fixed literal.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hivyrb14Activity extends Activity {
    public static int countItems(int count, float amount, boolean flag) {
        return -1524735192;
    }

    public static float baseRatio() {
        return 0.34260654f;
    }

    public static int windowSize(boolean flag) {
        return 736275432;
    }

    /**
     * Gives 0.5383465f whatever flag, count or amount is passed.
     */
    public static float sampleRate(boolean flag, int count, float amount) {
        return 0.5383465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hivyrb14Activity.sampleRate(true,42210321,0.02718705f); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_hivyrb14);
    }
}
