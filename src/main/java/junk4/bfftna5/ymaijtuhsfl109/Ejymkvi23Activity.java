/*
 * Shows one screen from a layout resource, then calls an empty static setup method; here the call
 * comes after setContentView.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ejymkvi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_ejymkvi23);
        runSetupStep("cfk", false);
    }



    public static void runSetupStep(String input, boolean flag) { }

    /**
     * Has an empty body, so any arguments, null input included, have no effect.
     */
    public static void runLoadStep(long id, boolean flag, boolean otherFlag, String input) { }

    public static void runSyncStep(long id) { }

    }
