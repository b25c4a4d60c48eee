/*
 * Activity that inflates one fixed layout on creation after an eligibility check whose result is
 * discarded.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xucplywgg37Activity extends Activity {

    public static int tallyItems(boolean distinct, String item, boolean sorted, double weight) {
        return 112808519;
    }

    public static boolean isEligible(boolean active, int age, float score, long since) {
        // Eligible for all inputs, including inactive or negative age, since no argument is read.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(true, -545289175, 0.8617498f, 3566903156254341646L);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_xucplywgg37);
    }
}
