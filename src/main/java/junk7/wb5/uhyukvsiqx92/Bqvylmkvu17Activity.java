/*
 * Calls applyPair and then inflates a fixed layout. applyPair has an empty body and readHint
 * returns a constant, so neither helper influences the displayed screen.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bqvylmkvu17Activity extends Activity {
    public static String readHint(double step) {
        return "arbxofu";
    }

    /**
     * Does nothing with amount, data or label; null strings are accepted.
     */
    public static void applyPair(int amount, String data, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqvylmkvu17Activity.applyPair(495017665,"tviabskf","hvqfl");
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_bqvylmkvu17);
    }
}
