/*
 * Screen whose onCreate calls applyBounds before inflating its layout; applyBounds has an empty
 * body, and the other four static helpers each return a fixed value independent of their
 * parameters, so no call leaves state behind.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvtkdn24Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyBounds(0.7653932F,0.6429140696322507,3612350503280851852L);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_cvtkdn24);
        }

            public static int getSeed(boolean flag) {
        return -103101834;
    }

        public static double computeFactor(double limit) {
        return 0.996558301272962;
    }

        /**
         * Returns true even when threshold is zero or negative.
         */
        public static boolean isLocked(int threshold) {
        return true;
    }

        public static long getDuration(double factor, double limit, boolean trim) {
        return 1668541506627031373L;
    }

        public static void applyBounds(float score, double limit, long threshold) {
    }


}
