/*
 * Shows a fixed layout on creation after calling shouldShow; all three helpers return constants
 * regardless of their arguments.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ShouldShowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShow(0.44228756f);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ysvkvcuhw13);
    }

    public static String getLabel() {
        return "vuvdpglptm";
    }

    /**
     * isAllowed returns false for any value and tag, including a null tag.
     */
    public static boolean isAllowed(float value, String tag) {
        return false;
    }

    /**
     * shouldShow returns false for every ratio, so any check on it takes the not-shown branch.
     */
    public static boolean shouldShow(float ratio) {
        return false;
    }
}
