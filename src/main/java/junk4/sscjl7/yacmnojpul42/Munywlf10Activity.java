/*
 * Displays its layout on creation and calls computeIndex once with fixed arguments, discarding the
 * int it returns.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Munywlf10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_munywlf10);
        computeIndex(-4486066281966741504L, false, 0.671897149095381, -1681090399834624483L);
    }

    public static int computeIndex(long offset, boolean status, double bias, long duration) {
        return 1738954992;
    }

    /**
     * Reports true for every combination of primeID, flag and level, since none is read.
     */
    public static boolean isReady(int primeID, int flag, int level) {
        return true;
    }

}
