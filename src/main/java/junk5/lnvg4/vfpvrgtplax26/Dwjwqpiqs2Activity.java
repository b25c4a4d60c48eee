/*
 * Screen that calls the empty static updateSize in onCreate and then inflates its layout; the
 * other static helpers return fixed literals and take no part in that flow.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dwjwqpiqs2Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        updateSize(6781717,948401680);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_dwjwqpiqs2);
        }

            /**
             * A null value is fine; the result stays true.
             */
            public static boolean isAllowed(float offset, String value) {
        return true;
    }

        public static int getOffset() {
        return -1643676797;
    }

        public static String getSummary() {
        return "ktwsnu";
    }


        public static void updateSize(int offset, int limit) {
    }


}
