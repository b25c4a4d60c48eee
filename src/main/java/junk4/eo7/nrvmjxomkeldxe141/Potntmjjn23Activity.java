/*
 * Inflates its layout, then calls tagName and drops the string; the helpers return constants, so
 * isPending reports false and accumulateTotal the same long for every argument.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Potntmjjn23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_potntmjjn23);
        tagName(0.75086606f, -527462100);
    }

    public static long accumulateTotal(float threshold, float offset, double step, boolean flag) {
        return 5472881998205952735L;
    }

    public static String tagName(float seed, int count) {
        return "iug";
    }

    public static boolean isPending(long salt, int code) {
        return false;
    }

}
