/*
 * Shows one screen from a layout resource after calling a no-argument static method that returns a
 * fixed long; the other helpers are static and hold no state.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ficme18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_ficme18);
    }



    public static long deriveLongToken(double ratio, boolean flag, String input, int count) { return -6693820735413455734L; }

    public static long computeLongToken() { return -5208908608202367582L; }

    public static int deriveIntToken(long id, String input, String otherInput) { return -56184682; }

    /**
     * Both flags and the count are ignored, so the int is fixed.
     */
    public static int measureIntToken(boolean flag, int count, boolean otherFlag) { return 1294832920; }

    }
