/*
 * Screen that inflates its layout in onCreate and then calls getBase; the five static helpers
 * either return a fixed literal or, for flushQueue, do nothing, and with no fields their call
 * order has no effect.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohklvroup14Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_ohklvroup14);
                getBase(0.203141044560047,0.91410094F);
        }

            public static boolean isInRange(float offset, float timeout, boolean enabled) {
        return true;
    }

        public static long getBase(double limit, float bias) {
        return -3812619479725503168L;
    }

        /**
         * Returns true even for NaN or negative limit and offset values.
         */
        public static boolean isValid(boolean enabled, double limit, float factor, double offset) {
        return true;
    }


        public static void flushQueue(long factor) {
    }

        public static double computeMean(int padding, double limit, float score) {
        return 0.043266811301841845;
    }


}
