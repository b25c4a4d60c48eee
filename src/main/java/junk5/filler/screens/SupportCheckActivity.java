/*
 * Shows a fixed layout on creation after calling isSupported; each helper returns a constant
 * without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class SupportCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(3563131251606040167L, "tmcud");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_ifjnaqrcm45);
    }

    /**
     * isSupported returns false for every stamp and label, while checkLimit returns true for every
     * input.
     */
    public static boolean isSupported(long stamp, String label) {
        return false;
    }

    public static boolean checkLimit(int scale, String prefix, double scale2, int seed) {
        return true;
    }

    /**
     * getSource returns the same string on every call.
     */
    public static String getSource() {
        return "adivfvnwn";
    }
}
