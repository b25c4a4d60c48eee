/*
 * Screen that inflates its layout in onCreate and afterwards calls a static check that returns
 * true for any timeout and value.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Asknl1Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_asknl1);
                isReady(-44868132631453534L,-1095353437);
        }


        /**
         * No argument, even a negative one, changes the result.
         */
        public static boolean isReady(long timeout, int value) {
        return true;
    }


}
