/*
 * Calls computeQuota with a literal float and drops its answer before inflating a fixed layout;
 * all three helpers return constant ints.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gnbpdree32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.8279252f);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_gnbpdree32);
    }

    public static int computeQuota(float value) {
        // Negative for every value passed in.
        return -96406230;
    }

    public static int computeSequence(double value) {
        return 1630555159;
    }

    public static int computeFlags(String text, boolean first, boolean second) {
        // Returns the same flags for any text, null included, and any pair of booleans.
        return 385907520;
    }
}
