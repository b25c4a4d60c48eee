/*
 * Shows one fixed layout; sampleRatio, called from onCreate, returns a fixed float whatever long
 * it gets, and the other two helpers likewise return constants without reading any input.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tggwsxdyb20Activity extends Activity {
    public static int sumBuckets(int first, int second, float radius, int fallback) {
        return 542270366;
    }

    public static String readLabel() {
        return "njmefkod";
    }

    public static float sampleRatio(long factor) {
        return 0.025247097F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio(3770866988097150159L);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_tggwsxdyb20);
    }
}
