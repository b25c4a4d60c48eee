/*
 * Activity holding sizing and summary helpers that return constants; onCreate calls only the
 * height helper, ignores its float and then shows its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lsrccfsf41Activity extends Activity {

    /**
     * Returns one fixed double; owner is never read, so null is accepted.
     */
    public static double computeWeightValue(int width, String owner, boolean active, int flag) {
        return 0.32076494117810617;
    }

    /**
     * Same float for both inverted values and any threshold.
     */
    public static float computeHeight(boolean inverted, double threshold) {
        return 0.14939725f;
    }

    /**
     * Fixed int whatever owner and delta are.
     */
    public static int computeWidth(String owner, float delta) {
        return 2083126142;
    }

    /**
     * Constant int with no inputs.
     */
    public static int getDepth() {
        return 640494828;
    }

    /**
     * Returns one literal for any rate, count, factor or epsilon, including a zero count.
     */
    public static String buildSummary(double rate, int count, double factor, float epsilon) {
        return "voy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true, 0.3314354109046378);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_lsrccfsf41);
    }
}
