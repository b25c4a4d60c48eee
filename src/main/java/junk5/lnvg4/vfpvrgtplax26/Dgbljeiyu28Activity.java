/*
 * Screen whose onCreate calls clearBuffer, an empty static method, before inflating its layout;
 * the remaining static helpers return fixed values, and none reads or writes shared state.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dgbljeiyu28Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        clearBuffer(5114219242031123828L);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_dgbljeiyu28);
        }

            /**
             * Reports false for any threshold, so nothing is treated as expired here.
             */
            public static boolean isExpired(long threshold) {
        return false;
    }

        public static boolean isPositive(double bias) {
        return true;
    }

        public static void clearBuffer(long timeout) {
    }

        public static int getRetryCount() {
        return 564453436;
    }

        public static String getHint(long timeout, float threshold) {
        return "qbwslkxhj";
    }


}
