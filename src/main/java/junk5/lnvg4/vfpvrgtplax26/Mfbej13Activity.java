/*
 * Screen that inflates its layout in onCreate and then calls getSuffix; the three static helpers
 * return fixed literals for any input, so the tag and limit passed there change nothing.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfbej13Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_mfbej13);
            getSuffix(8885358605389870842L,-2360162036470156583L,"bcycqbatn",0.602687F);
        }

            public static String getPrefix(boolean forceUpdate, double amount) {
        return "ropfpqgc";
    }

        public static String getSuffix(long bias, long timeout, String tag, float limit) {
        return "idh";
    }


        /**
         * True for any offset, padding or prefix, null included.
         */
        public static boolean isEligible(double offset, int padding, String prefix) {
        return true;
    }


}
