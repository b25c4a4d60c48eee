/*
 * Shows a fixed layout when created. Each static getter returns a literal constant, so
 * getCapacity, getDecay, getExpiry and getRatio give the same value on every call, and
 * computeWindow ignores all four of its arguments.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kwmlnrji0Activity extends Activity {
    public static float getRatio() {
        return 0.5309274F;
    }
    public static long computeWindow(double value, boolean first, boolean second, int count) {
        return -7284610442164133739L;
    }
    public static double getDecay() {
        return 0.39848299208004767;
    }
    public static int getCapacity() {
        return 589371698;
    }
    public static long getExpiry() {
        return -7284647055859833948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_kwmlnrji0);
    }
}
