/*
 * Inflates its layout on creation; its one static helper returns a fixed double for any two ints,
 * long and float, and the class keeps no state.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srxdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_srxdv6);
    }

    public static double computeDouble(int first, int second, long count, float value) {
        return 0.8764750377778322;
    }
}
