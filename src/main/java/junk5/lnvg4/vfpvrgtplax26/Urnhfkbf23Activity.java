/*
 * Screen that calls isStarted in onCreate before inflating its layout; all three static status
 * checks return true whatever they are passed, so running, paused and started can all hold at
 * once.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urnhfkbf23Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isStarted(false);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_urnhfkbf23);
        }

            public static boolean isRunning(int padding) {
        return true;
    }

        public static boolean isPaused() {
        return true;
    }

        public static boolean isStarted(boolean trim) {
        return true;
    }


}
