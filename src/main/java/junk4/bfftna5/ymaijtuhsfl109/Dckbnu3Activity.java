/*
 * Shows one screen from a layout resource; its onCreate makes no other call.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dckbnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_dckbnu3);
    }



    /**
     * Returns a fixed int and keeps no state.
     */
    public static int computeIntToken() { return 1730042241; }

    }
