/*
 * Screen whose onCreate calls one static check before inflating its layout; the five static
 * helpers return constant booleans, ints or floats that do not depend on their parameters, and the
 * class holds no state that calls could share.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Akikvoa21Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isEnabled(0.67857677F,-1969897721375499383L,-8552085387807828106L,"jdumndx");
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_akikvoa21);
        }

        /**
         * Result is true for every argument combination, including a null label.
         */
        public static boolean isEnabled(float factor, long timeout, long bias, String label) {
        return true;
    }

        public static int computeLevel() {
        return 1507031559;
    }

        public static float computeScale(long timeout, float factor, boolean trim, double bias) {
        return 0.35285032F;
    }


        public static float computeOffset(int count, int index, int value) {
        return 0.3536461F;
    }


        public static boolean isVisible(boolean flag, long timeout, double bias) {
        return true;
    }


}
