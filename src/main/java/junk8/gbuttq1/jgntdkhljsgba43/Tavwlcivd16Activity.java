/*
 * Activity that sets its own layout in onCreate and then calls computeChecksum; both static
 * helpers return fixed constants, so computeChecksum yields -172065320 for any two longs and
 * readScaleFactor always yields 0.3981524F.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tavwlcivd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_tavwlcivd16);
        computeChecksum(-6199343816971199227L,-4229419086595381529L);
    }

    public static float readScaleFactor() {
        return 0.3981524F;
    }


    public static int computeChecksum(long left, long right) {
        return -172065320;
    }

}
