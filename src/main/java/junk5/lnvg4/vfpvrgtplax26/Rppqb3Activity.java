/*
 * Screen that calls applyShift, a static method with an empty body, and then inflates its layout,
 * so the score, flag and limit passed in change nothing.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rppqb3Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyShift(0.4371745750565742,false,0.7528841902671444);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_rppqb3);
        }


        public static void applyShift(double score, boolean forceUpdate, double limit) {
    }


}
