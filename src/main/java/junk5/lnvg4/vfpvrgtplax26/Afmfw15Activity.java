/*
 * Screen that inflates its layout in onCreate and then calls a static helper; its three static
 * helpers return fixed literals regardless of input and keep no state.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Afmfw15Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_afmfw15);
        // Runs after setContentView, so the layout already exists, though getCode touches no
        // views.
        getCode(true,-2514258167435746656L,0.80068576F,-673014797);
        }

            public static float computeRatio(int count, float factor, double bias) {
        return 0.5697892F;
    }

        public static int getCode(boolean flag, long bias, float threshold, int value) {
        return -1784393058;
    }


        public static int getIndex(double amount, String label, boolean trim) {
        return 1062314306;
    }


}
