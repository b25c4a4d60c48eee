/*
 * Screen that inflates its layout and then calls isHidden, which returns true for any weight;
 * getPadding returns a fixed float, and neither touches the views.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqpoor26Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_iqpoor26);
        isHidden(0.07126391F);
        }

        public static float getPadding() {
        return 0.06295526F;
    }

        public static boolean isHidden(float weight) {
        return true;
    }


}
