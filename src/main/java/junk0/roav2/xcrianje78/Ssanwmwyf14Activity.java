/*
 * Calls a static scaling helper whose result is not kept, then inflates its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssanwmwyf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded and no state changes, so this line does not affect the
        // layout.
        scaleSeconds(4223852496689591455L,0.8052547641704304D);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_ssanwmwyf14);
    }
    /**
     * Seed and value are ignored, so no scaling happens and the same long is returned for every
     * input.
     */
    public static long scaleSeconds(long seed,double value){
        return 8847752751661205583L;
    }
}
