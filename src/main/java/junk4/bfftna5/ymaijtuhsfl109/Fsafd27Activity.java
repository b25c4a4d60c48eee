/*
 * Shows one screen from a layout resource; onCreate calls a static helper with two doubles and a
 * string, drops its long result, then inflates the layout.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fsafd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken(0.7638741136532055, 0.48596272452345735, "fpwmbs");
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_fsafd27);
    }



    public static int deriveIntToken(String input, String otherInput, int count) { return -873765131; }

    public static String buildStringToken() { return "icg"; }

    public static int measureIntToken(float scale) { return 1725642717; }

    /**
     * None of the three arguments is read, so the long is the same for any input.
     */
    public static long computeLongToken(double value, double limit, String input) { return -4586189480142579262L; }

    }
