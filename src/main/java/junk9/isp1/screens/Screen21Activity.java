/*
 * Inflates a fixed layout in onCreate after an eligibility check whose result is discarded.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEligible(-477353424, "xqhwjgry", "pwtsiknlm");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_yeapj21);
    }

    public static float computeGain(long stamp, String text, String otherText) {
        return 0.49198174F;
    }

    /**
     * Always answers false, whatever count or strings it receives, so null strings are accepted
     * and never dereferenced.
     */
    public static boolean isEligible(int count, String text, String otherText) {
        return false;
    }

}
