/*
 * Screen that calls getRadius, a no-argument static getter returning a fixed float, before
 * inflating its layout.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Spjcgiwhg5Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getRadius();
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_spjcgiwhg5);
        }


        public static float getRadius() {
        return 0.8561406F;
    }


}
