/*
 * Screen whose onCreate calls getWeight before inflating its layout; both static getters take no
 * input and return fixed literals, so each call yields the same value.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldsao0Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getWeight();
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_ldsao0);
        }


        public static long getInterval() {
        return -7268946447654413490L;
    }

        public static float getWeight() {
        return 0.37029237F;
    }


}
