/*
 * Shows one screen from a layout resource after a call to a static method that returns a fixed
 * long.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfmqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_hfmqq13);
    }



    /**
     * Takes no arguments and changes no state.
     */
    public static long computeLongToken() { return 6946339262989696227L; }

    }
