/*
 * Shows one screen from a layout resource; onCreate calls a static helper with a long and drops
 * the int it returns, while the other helpers each return a fixed number.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mrovos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntToken(4086913509183286082L);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_mrovos4);
    }



    public static float computeFloatToken(String input, double value, int count, String otherInput) { return 0.6731734f; }

    public static float measureFloatToken() { return 0.26586127f; }

    public static double computeDoubleToken(String input, long id, float scale) { return 0.9888361178877223; }

    /**
     * The id is not read, so every long gives the same int.
     */
    public static int deriveIntToken(long id) { return 1484424281; }

    public static float deriveFloatToken() { return 0.12638736f; }

    }
