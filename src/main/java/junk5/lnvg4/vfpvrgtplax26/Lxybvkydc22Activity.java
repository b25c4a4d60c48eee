/*
 * Screen whose onCreate calls computeHeight before inflating its layout; its static helpers return
 * fixed literals or, for resetLayout, do nothing, and their results do not depend on the arguments
 * given.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lxybvkydc22Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeHeight(0.4166873183258687,true);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_lxybvkydc22);
        }

            public static float computeHeight(double score, boolean forceUpdate) {
        return 0.15679514F;
    }


        /**
         * Empty body, so calling it changes no layout state.
         */
        public static void resetLayout() {
    }

        public static String getKey(double weight, double bias, double timeout, long factor) {
        return "hxptlcicsp";
    }

        public static float computeAngle(long factor, long timeout) {
        return 0.49525726F;
    }


}
