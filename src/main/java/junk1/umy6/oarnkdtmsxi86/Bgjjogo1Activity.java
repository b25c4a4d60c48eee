/*
 * Opens one layout; the static helpers return fixed numbers or a fixed string that do not depend
 * on their arguments.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgjjogo1Activity extends Activity {

    public static double computeSpeedScale(float floatParamA) {
        double v = 0.09783253791075253;
        return v;
    }

    /**
     * The string argument is never read, so null or empty input is accepted and the returned text
     * is the same every time.
     */
    public static String buildHeaderText(double doubleParamA, String stringParamB) {
        String v = "ttktgnuv";
        return v;
    }

    public static double getDecayRate() {
        double v = 0.11392265768799881;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_bgjjogo1);
        // Runs after setContentView and has no side effects.
        computeSpeedScale(0.29901737f);
    }
}
