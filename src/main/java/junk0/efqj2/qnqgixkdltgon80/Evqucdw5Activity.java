/*
 * Inflates its layout first and only then calls sampleLevel, whose constant float result is
 * discarded.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evqucdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_evqucdw5);
        sampleLevel(true, -1615492979);
    }

    /**
     * Returns the same float for either flag and any limit.
     */
    public static float sampleLevel(boolean active, int limit) {
        return 0.005690217F;
    }
}
