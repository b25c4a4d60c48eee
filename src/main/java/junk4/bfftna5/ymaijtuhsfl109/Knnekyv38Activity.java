/*
 * Shows one screen from a layout resource and then calls a static helper whose long result is
 * dropped.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Knnekyv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_knnekyv38);
        computeLongToken(false, 3264854981509899869L, 0.8533447f, 0.5042745947639221);
    }



    /**
     * The flag, id, scale and value are not read; the long is fixed.
     */
    public static long computeLongToken(boolean flag, long id, float scale, double value) { return 1635144221970524058L; }

    public static double measureDoubleToken(float scale, String input) { return 0.29631181955772534; }

    }
