/*
 * Passes a constant string to a stamp helper before setting a fixed layout; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Turvdbens3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "dpm";
        omicronStamp(prefix);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_turvdbens3);
    }

    public static long omicronStamp(String p0) {
        return 7257467427345065365L;
    }

    public static float omicronScale() {
        return 0.7534355f;
    }

    /**
     * Returns false whatever string, doubles or int are passed.
     */
    public static boolean omicronEnabled(String p0, double p1, int p2, double p3) {
        return false;
    }
}
