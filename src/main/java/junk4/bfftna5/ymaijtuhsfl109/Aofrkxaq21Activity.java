/*
 * Shows one screen from a layout resource after calling a static helper whose returned string is
 * dropped; the class keeps no fields.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aofrkxaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_aofrkxaq21);
    }



    public static float computeFloatToken() { return 0.7398793f; }

    /**
     * Ignores all three arguments, so null input is accepted and the result is a fixed int.
     */
    public static int deriveIntToken(float scale, boolean flag, String input) { return -2067926122; }

    public static String buildStringToken() { return "rddabnuva"; }

    public static double computeDoubleToken() { return 0.7340700112859523; }

    }
