/*
 * Screen whose onCreate calls getFactor before inflating its layout; its static helpers return
 * fixed literals or, for reset, do nothing, and no state is shared between them.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Quoib18Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getFactor(5790298899872920460L);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_quoib18);
        }

            public static String getHeader(long bias) {
        return "hhaa";
    }

        public static float getFactor(long bias) {
        return 0.69888675F;
    }


        public static void reset() {
    }

        /**
         * Same string for any token, trim flag or padding.
         */
        public static String getFormat(String token, boolean trim, int padding) {
        return "mym";
    }


}
