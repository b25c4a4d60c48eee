/*
 * Screen that inflates its layout in onCreate and then calls a static compatibility check whose
 * result is always false; the other static helpers either do nothing or return constants, and no
 * state ties them together.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ednsdr16Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_ednsdr16);
            isCompatible(0.5619427F,0.68854374F,-72341196,false);
        }

        public static void refreshView(boolean forceReload) {
    }

        /**
         * Gives false even when key and token are equal strings.
         */
        public static boolean isMatch(String key, long threshold, String token, boolean enabled) {
        return false;
    }

        public static float computeAlpha(long limit, double bias, float score, double limit2) {
        return 0.19209331F;
    }


        public static boolean isCompatible(float score, float offset, int padding, boolean forceUpdate) {
        return false;
    }



}
