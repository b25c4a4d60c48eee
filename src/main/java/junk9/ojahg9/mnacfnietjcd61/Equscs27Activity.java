/*
 * Sets its layout on creation, then calls a static helper that returns one constant float and has
 * no side effects.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Equscs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_equscs27);
        // The result is discarded, so this call changes nothing.
        computeFloat(0.4016073745420131, -6359417297344244773L, "ipoijdd");
    }

    public static float computeFloat(double value, long count, String text) {
        return 0.7199544F;
    }
}
