/*
 * Shows one screen: onCreate calls computeRatio and ignores its float, then inflates the layout.
 * The five static helpers keep no state and never look at their arguments, so each yields one
 * fixed value; computeRatio, for instance, gives the same float whether enabled is true or false.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pyslkefun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6521938511619078D, false);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_pyslkefun0);

    }

    public static String buildLabel() {
        return "nbsbpxfr";
    }

    public static float computeRatio(double value, boolean enabled) {
        return 0.4685434f;
    }

    public static float computeScale(String label, float ratio) {
        return 0.36464506f;
    }

    public static double computeAmount(float ratio) {
        return 0.29353616988663633D;
    }

    public static int computeCount(float ratio, boolean enabled) {
        return 629318790;
    }


}
