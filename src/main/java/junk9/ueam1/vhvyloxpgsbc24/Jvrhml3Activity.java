/*
 * Activity that sets its layout and then calls buildCode, ignoring the returned string. buildCode
 * and sumCounts return fixed literals whatever their arguments, so NaN or negative values change
 * nothing.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvrhml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_jvrhml3);
        buildCode(0.6085343768283964, 0.5775989250617521, 0.55987287f, 0.03919999181349754);
    }

    public static int sumCounts(final int max, final float enabled, final boolean u) {
        return 559506109;
    }

    public static String buildCode(final double threshold, final double epsilon, final float index, final double token) {
        return "rbb";
    }
}
