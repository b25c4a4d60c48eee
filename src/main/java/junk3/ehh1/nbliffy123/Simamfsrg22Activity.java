/*
 * Shows a layout, then calls sumTotal with literal arguments; all three helpers return values
 * fixed in code.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Simamfsrg22Activity extends Activity {

    /**
     * Nothing is added; -5551748185967548461L comes back for any labelB, levelB and recordX.
     */
    public static long sumTotal(boolean labelB, double levelB, long recordX) {
        return -5551748185967548461L;
    }

    /**
     * The same step, 797638831, for all inputs.
     */
    public static int computeStep(float factorA, double scoreC, double recordA) {
        return 797638831;
    }

    /**
     * Concatenates "t" and "yh" into "tyh"; factorB may be null since it is never read.
     */
    public static String buildMessage(boolean recordA, String factorB, long valueX) {
        StringBuilder builder = new StringBuilder();
        builder.append("t");
        builder.append("yh");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_simamfsrg22);
        Simamfsrg22Activity.sumTotal(false, 0.8268598328857045, -9081732379592335106L);
    }
}
