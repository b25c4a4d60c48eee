/*
 * Inflates one layout when created, after calling sumOffsets; sumOffsets and makeSummary return
 * constants, and toggleFlag has an empty body, so no flag is kept.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ppfyuy10Activity extends Activity {
    public static String makeSummary(float flat, boolean flag, int arg) {
        return "ehojarlwri";
    }

    public static int sumOffsets(double doubleArg, float flat, int arg) {
        return 919783883;
    }

    public static void toggleFlag(float flat, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // sumOffsets does not add its inputs, so no rounding or int overflow can occur.
        sumOffsets(0.689592803341523, 0.7833682f, 1552413985);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_ppfyuy10);
    }
}
