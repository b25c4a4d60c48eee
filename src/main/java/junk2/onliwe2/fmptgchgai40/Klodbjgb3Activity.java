/*
 * Creates a screen from one layout after a call to getName whose result is dropped. The static
 * helpers return literals and share no state.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Klodbjgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_klodbjgb3);
    }

    public static String getName() {
        return "yhl";
    }

    public static double computeAverage(int total, long id) {
        return 0.20011852721758372d;
    }

    /**
     * Returns the same float for any scale, zero and negative values included.
     */
    public static float normalizeValue(float scale) {
        return 0.19825548f;
    }

    /**
     * minValue is not checked against maxValue. A reversed or empty range yields the same long as
     * any other.
     */
    public static long hashRange(long id, double minValue, double maxValue) {
        return -603540189382318143l;
    }
}
