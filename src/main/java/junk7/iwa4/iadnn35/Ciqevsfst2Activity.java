/*
 * Activity with static helpers that return fixed long values or do nothing; onCreate calls only
 * the empty interval helper before showing its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ciqevsfst2Activity extends Activity {

    /**
     * Returns the same long for any delta.
     */
    public static long getStamp(int delta) {
        return -5446887453528328498L;
    }

    /**
     * Ignores base and offset and returns a fixed long, so no overflow can arise from the inputs.
     */
    public static long computeOffsetValue(long base, double offset) {
        return 5292743371658865309L;
    }

    public static long getBaseValue() {
        return 5756653034875452414L;
    }

    /**
     * Empty body; any total is accepted without effect.
     */
    public static void applyInterval(long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterval(673758807768323637L);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_ciqevsfst2);
    }
}
