/*
 * Screen that calls a static tag helper, which returns one fixed string for any limit, and then
 * inflates its layout.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjckqfy10Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getTag(0.1860283F);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_gjckqfy10);
        }


        public static String getTag(float limit) {
        return "hdhpnmi";
    }


}
