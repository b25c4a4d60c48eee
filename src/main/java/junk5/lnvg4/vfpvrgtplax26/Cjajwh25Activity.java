/*
 * Screen that calls a static check in onCreate before inflating its layout; its static helpers
 * return constants or, for resetDelay, do nothing, and the class keeps no fields.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cjajwh25Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                isActive(0.52294546F,7106113043075966555L);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_cjajwh25);
        }

            public static float getMargin() {
        return 0.052959442F;
    }


        public static void resetDelay(long threshold) {
    }

        /**
         * Reports false for any offset and timeout.
         */
        public static boolean isActive(float offset, long timeout) {
        return false;
    }

        public static int getPriority(float offset, long timeout) {
        return 1808964188;
    }


}
