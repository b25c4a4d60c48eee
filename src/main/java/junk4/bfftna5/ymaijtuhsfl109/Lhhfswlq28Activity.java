/*
 * Shows one screen from a layout resource after a static call that takes a float and returns a
 * fixed long.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhhfswlq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken(0.12602115f);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_lhhfswlq28);
    }



    public static long computeLongToken(float scale) { return 5037449420366322720L; }

    }
