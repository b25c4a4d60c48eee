/*
 * Calls sumWindow before showing its layout; its five static helpers each return a constant and
 * read none of their parameters.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oenov32Activity extends Activity {
    public static boolean isReadonly() {
        return false;
    }

    /**
     * Ignores base, so a zero or negative base gives the same int.
     */
    public static int readLimit(int base) {
        return -1297446445;
    }

    /**
     * Same long for every ratio, stable flag and limit; nothing is summed.
     */
    public static long sumWindow(float ratio, boolean stable, long limit) {
        return 7962911553036880349L;
    }

    public static long computeInterval(int base, float factor) {
        return -5832594370807303955L;
    }

    public static String formatCode(boolean compact, int width) {
        return "mnrrjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.37924874F, false, -5037527741877124248L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_oenov32);
    }
}
