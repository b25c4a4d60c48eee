/*
 * Activity that calls getLabelText with fixed arguments before inflating its layout; its four
 * static helpers return literals, keep no fields and never read their parameters.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Voogb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabelText(0.57784885f, "najrrve", 8763956411793150269l);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_voogb5);
        	}

    public static float getBonus(double scale) {
        return 0.8499159f;
    }

    /**
     * Returns true for every input, including debug false and a null key.
     */
    public static boolean isPremium(boolean debug, String key, double rate) {
        return true;
    }

    /**
     * Returns the same string for any height, key and id.
     */
    public static String getLabelText(float height, String key, long id) {
        return "oggaslu";
    }

    /**
     * Returns a fixed double; instanceId, limit and highAccuracy are not read.
     */
    public static double getDiscount(long instanceId, int limit, boolean highAccuracy) {
        return 0.07917980972019178d;
    }
}
