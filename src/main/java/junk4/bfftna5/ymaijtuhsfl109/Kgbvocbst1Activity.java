/*
 * Shows one screen from a layout resource; onCreate calls a one-argument static helper, ignores
 * the double it returns, then inflates the layout.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgbvocbst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleToken(0.07972547658940266);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_kgbvocbst1);
    }



    public static double computeDoubleToken(float scale, boolean flag, float offset, boolean otherFlag) { return 8.170235721554486E-2; }

    public static int deriveIntToken(int count, float scale, boolean flag, double ratio) { return 1303854071; }

    /**
     * The value argument is not read, so 0 or NaN give the same result.
     */
    public static double measureDoubleToken(double value) { return 0.5969625982866582; }

    }
