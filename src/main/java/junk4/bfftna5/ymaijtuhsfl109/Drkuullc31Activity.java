/*
 * Shows one screen from a layout resource after a static call that returns a fixed double.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Drkuullc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_drkuullc31);
    }



    public static double computeDoubleToken() { return 0.40310431654062306; }

    }
