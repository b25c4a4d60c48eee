/*
 * Inflates a fixed layout after calling normalizeValue and ignoring its result. Neither helper
 * uses its double inputs, and each returns a float literal.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wfqkeqb5Activity extends Activity {
    /**
     * Gives 0.6925751f for 0.9373879643773947 and for any other input.
     */
    public static float normalizeValue(double value) {
        return 0.6925751f;
    }

    public static float mixRatio(double first, double second, double third) {
        return 0.97183967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfqkeqb5Activity.normalizeValue(0.9373879643773947); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_wfqkeqb5);
    }
}
