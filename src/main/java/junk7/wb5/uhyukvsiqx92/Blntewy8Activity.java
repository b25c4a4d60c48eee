/*
 * Shows a fixed layout after calling readTimeout once. All three static helpers take no input into
 * account and return constants, so the call leaves no state and the layout is unaffected.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blntewy8Activity extends Activity {
    public static long readTimeout() {
        return 5644795834038389012L;
    }

    /**
     * The three arguments are ignored, and the same long is returned every time.
     */
    public static long readSpan(double state, double priority, long status) {
        return 2466121361365911642L;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blntewy8Activity.readTimeout();
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_blntewy8);
    }
}
