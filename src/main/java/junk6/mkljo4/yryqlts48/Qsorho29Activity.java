/*
 * Shows a fixed layout; onCreate first calls getPrefix with literal arguments and drops the string
 * it returns. The static helpers share no state: the getters return constants, and clearCache and
 * logEvent have empty bodies.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qsorho29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.8428372f, -4379241837112257952L, 8594454590016492172L, 0.019032654309898533);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_qsorho29);
    }

    public static void clearCache() {
    }

    public static double getRate(String text, boolean flag, float factor, long value) {
        return 0.7096348894173687;
    }

    public static String getSuffix(double value, int first, int second) {
        return "daug";
    }

    /**
     * Nothing is written anywhere; all four arguments are ignored.
     */
    public static void logEvent(String text, double value, float factor, long time) {
    }

    public static String getPrefix(float factor, long first, long second, double value) {
        return "jcymtaf";
    }


}
