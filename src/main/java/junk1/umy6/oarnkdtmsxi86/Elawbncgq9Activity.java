/*
 * Displays one layout; the value-returning helpers give fixed values and applyThrottle does
 * nothing, and none reads its parameters, so results are the same for every input.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Elawbncgq9Activity extends Activity {

    public static int getRetryCount(boolean booleanParamA, double doubleParamB, int intParamC, String stringParamD) {
        int v = 1175719622;
        return v;
    }

    public static double computeWeightFactor(float floatParamA, float floatParamB, String stringParamC, String stringParamD) {
        double v = 0.4535730908622472;
        return v;
    }

    /**
     * Empty body: no throttling takes place for any arguments.
     */
    public static void applyThrottle(int intParamA, boolean boolParamB, double doubleParamC, int intParamD) {
    }

    public static int getMaxItems() {
        int v = -392890521;
        return v;
    }

    public static double computeTimeout(float floatParamA, double doubleParamB, String stringParamC, long longParamD) {
        double v = 0.41148851169430267;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout ignores the float, double, string and long passed here and returns one
        // constant.
        computeTimeout(0.4152388f, 0.27459264773855985, "jaehx", -3706051109407603447L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_elawbncgq9);
    }
}
