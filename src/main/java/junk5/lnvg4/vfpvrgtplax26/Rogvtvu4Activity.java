/*
 * Screen that calls computeBias in onCreate and then inflates its layout; the three static helpers
 * each return a fixed literal whatever values are handed to them.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rogvtvu4Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeBias(true,0.35222426683063335,0.9537608F);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_rogvtvu4);
        }


        public static double computeBias(boolean enabled, double score, float score2) {
        return 0.2897776550378891;
    }

        /**
         * Null strings are accepted; the hash is the same for any input.
         */
        public static int getHash(String offset, String factor, long timeout) {
        return -539805768;
    }

        public static float computeGain(float bias, String code) {
        return 0.6631335F;
    }


}
