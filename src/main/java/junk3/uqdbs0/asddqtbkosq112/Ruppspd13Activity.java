/*
 * Calls a label helper, then sets a fixed layout; the class's three static helpers return a fixed
 * label, return false, or do nothing.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ruppspd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiLabel();
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_ruppspd13);
    }

    public static void applyXiCode(int p0) {
    }

    public static String xiLabel() {
        return "pfsxe";
    }

    /**
     * Returns false for every input.
     */
    public static boolean xiEnabled(float p0, long p1) {
        return false;
    }
}
