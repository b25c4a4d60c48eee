/*
 * Calls a helper that returns one constant double for any ratio, flag and text, then inflates its
 * layout; the result is discarded and no fields change.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oigqgxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5307691200703916, true, "jtpr");
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_oigqgxa0);
    }

    public static double computeDouble(double ratio, boolean flag, String text) {
        return 0.9993028955610942;
    }
}
