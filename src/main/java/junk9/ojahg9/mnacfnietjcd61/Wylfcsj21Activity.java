/*
 * Inflates its layout, then calls a helper returning one constant float for any ratio and int; the
 * result is discarded, so the screen is unaffected.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wylfcsj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_wylfcsj21);
        computeFloat(0.42578008129156153, 345800446);
    }

    public static float computeFloat(double ratio, int value) {
        return 0.94793046F;
    }
}
