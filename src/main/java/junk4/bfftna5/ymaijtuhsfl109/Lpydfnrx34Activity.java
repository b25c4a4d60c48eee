/*
 * Shows one screen from a layout resource; onCreate does nothing else.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lpydfnrx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_lpydfnrx34);
    }



    /**
     * Has an empty body and takes no arguments.
     */
    public static void runSetupStep() { }

    }
