/*
 * Creates a screen from one fixed layout after calling computeBase and dropping its result. The
 * four static helpers return literals and read no parameters.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxwvovcgx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.9486544605982882d, false, 0.41794664f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_xxwvovcgx22);
    }

    /**
     * offset, enabled and secondary are all ignored, so the result never varies between calls.
     */
    public static long computeBase(double offset, boolean enabled, float secondary) {
        return 8948165076255656919L;
    }

    public static long getOffset() {
        return -999493827491752107L;
    }

    public static long computeStep(double value, int total, float secondary, long offset) {
        return 7763812847739571778L;
    }

    /**
     * The seed is not formatted. The same string is returned for every long, negative values
     * included.
     */
    public static String formatSize(long seed) {
        return "yhcmlj";
    }
}
