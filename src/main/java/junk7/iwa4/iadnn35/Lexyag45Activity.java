/*
 * Activity that inflates its layout and then calls a bias helper with fixed values, dropping the
 * result.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lexyag45Activity extends Activity {
    /**
     * Returns one fixed double; category is never read, so null is accepted, and the negative
     * season below gives the same result.
     */
    public static double computeBias(String category, boolean isActive, int season) {
        return 0.773209411607478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_lexyag45);
        computeBias("yirb", true, -384820606);
    }
}
