/*
 * Screen that calls getSlot, a static getter returning a fixed negative int, and then inflates its
 * layout.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfnxylecb8Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getSlot();
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_pfnxylecb8);
        }


        public static int getSlot() {
        return -590295163;
    }


}
