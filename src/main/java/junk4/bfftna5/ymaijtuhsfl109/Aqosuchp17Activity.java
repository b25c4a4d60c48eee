/*
 * Shows one screen from a layout resource after one static call whose double result is dropped;
 * the other helpers are static and hold no state.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aqosuchp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleToken(5793679381034163937L, 0.5180444416120874, true);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_aqosuchp17);
    }



    /**
     * The id, ratio and flag are not read, so any input, including the values passed from
     * onCreate, yields the same double.
     */
    public static double computeDoubleToken(long id, double ratio, boolean flag) { return 0.6181176373087546; }

    public static long deriveLongToken(long id, boolean flag, double value, double limit) { return -1062020331296762985L; }

    public static String buildStringToken(int count, long id, int index) { return "hdrjimkhux"; }

    }
