/*
 * Shows one screen from a layout resource; onCreate sets the content view and calls nothing else.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Snyxb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_snyxb32);
    }



    public static void runSetupStep(boolean flag) { }

    public static float computeFloatToken() { return 1.1237681E-2f; }

    public static float measureFloatToken() { return 0.871559f; }

    /**
     * Has an empty body, so any value, flag, scale or count has no effect.
     */
    public static void runPlaceholderStep(double value, boolean flag, float scale, int count) { }

    }
