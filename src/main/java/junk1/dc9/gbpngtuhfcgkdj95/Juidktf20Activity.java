/*
 * Calls sliderLabel and then inflates one layout in onCreate. The three static helpers are
 * stateless and return constants that ignore their inputs, so no order of calls is required.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Juidktf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sliderLabel returns "lpmx" for these or any other doubles and flag, and the string is
        // dropped.
        sliderLabel(0.17345292099676068d, true, 0.2433470560947959d, 0.35238264742905057d);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_juidktf20);
    }

    public static int offsetFor(int behavior, boolean category) {
        return -164603450;
    }

    /**
     * A null tag is accepted because the body only returns 0.16871732088397906d.
     */
    public static double positionFor(long size, String tag, float clamp, boolean enabled) {
        return 0.16871732088397906d;
    }

    public static String sliderLabel(double category, boolean threshold, double behavior, double target) {
        return "lpmx";
    }

}
