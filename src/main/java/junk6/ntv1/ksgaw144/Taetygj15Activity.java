package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Taetygj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four inputs do not influence the result, so this call has no effect on the screen.
        computeDouble(0.5737749F, true, 0.9762277090895227, 0.4724308741359411);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_taetygj15);
    }

    public static double computeDouble(float factor, boolean flag, double firstRatio, double secondRatio) {
        return 0.2606750880629074;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void logSample(double ratio, boolean flag, float factor) {
    }
}
