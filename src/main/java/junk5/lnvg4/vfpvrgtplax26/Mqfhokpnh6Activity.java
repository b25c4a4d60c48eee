/*
 * Screen whose onCreate calls applyOffset, an empty static method, before inflating its layout;
 * the other two static helpers return fixed literals regardless of their parameters.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqfhokpnh6Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyOffset(0.9853357670509163,true,-7486129958082167217L);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_mqfhokpnh6);
        }


        public static String getFooter(long factor) {
        return "ipm";
    }

        public static void applyOffset(double bias, boolean enabled, long offset) {
    }

        /**
         * The rank stays the same whatever weight, offset or flag is passed.
         */
        public static int getRank(long weight, String threshold, long offset, boolean flag) {
        return 2096845242;
    }


}
