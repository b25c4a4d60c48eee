/*
 * Screen that calls computeRate in onCreate and then inflates its layout; all three static helpers
 * return fixed literals for any input, with no fields involved.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fkavtahhy7Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeRate(0.40971482F);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_fkavtahhy7);
        }

            public static String getName(double limit, boolean trim, int count) {
        return "bvi";
    }

        /**
         * False for every prefix, including null, and for every limit and threshold.
         */
        public static boolean isSupported(String prefix, double limit, long threshold) {
        return false;
    }


        public static double computeRate(float threshold) {
        return 0.6359440901927986;
    }


}
