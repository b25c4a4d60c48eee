/*
 * Sets its layout on creation and then calls computeDouble, one of four static helpers that each
 * return a fixed value and read none of their parameters.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hdvwtgksr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_hdvwtgksr24);
        // The returned double is dropped; any arguments give the same outcome, as none are read.
        computeDouble(-2087381316, true, true, 6041775934492602489L);
    }

    public static String computeText() {
        return "qsjqa";
    }

    public static String formatText(String text, long count, int value, boolean flag) {
        return "royttub";
    }

    public static double computeDouble(int value, boolean first, boolean second, long count) {
        return 0.930176933306375;
    }

    public static double computeRatio(int value) {
        return 0.6791505043095802;
    }
}
