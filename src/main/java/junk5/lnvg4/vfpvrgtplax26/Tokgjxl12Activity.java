/*
 * Screen whose onCreate calls getRatio before inflating its layout; the four static helpers return
 * fixed literals independent of their arguments, and the class has no fields through which calls
 * could interact.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tokgjxl12Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getRatio();
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_tokgjxl12);
        }

            public static double getRatio() {
        return 0.6700793911289941;
    }

        /**
         * True for any token, limit, label or factor.
         */
        public static boolean isOpen(int token, float limit, String label, int factor) {
        return true;
    }

        public static float computeScore(String tag, String value, float factor, int factor2) {
        return 0.7030721F;
    }


        public static String getLabelText(boolean forceUpdate, int threshold, boolean flag, double limit) {
        return "cqvwqmmpy";
    }


}
