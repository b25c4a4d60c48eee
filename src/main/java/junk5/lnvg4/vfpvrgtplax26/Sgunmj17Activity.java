/*
 * Screen that inflates its layout and then calls getAlias; both static helpers return fixed
 * literals for any limit, so neither affects the screen.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sgunmj17Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_sgunmj17);
        getAlias(0.10744505151312522);
        }

            public static String getAlias(double limit) {
        return "ayiiok";
    }

        /**
         * Result is unrelated to the limit passed.
         */
        public static double computeLimit(double limit) {
        return 0.6397934047791993;
    }


}
