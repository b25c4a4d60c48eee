/*
 * Activity whose static helpers all have empty bodies; onCreate calls only the shift helper with
 * literal values before inflating its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Keighejit14Activity extends Activity {

    /**
     * Empty body; seed and scale are not stored or used.
     */
    public static void applyShift(long seed, float scale) {
    }

    /**
     * Empty body, so base, ratio and count have no effect; a null base is accepted.
     */
    public static void applyBlend(String base, float ratio, int count) {
    }

    /**
     * Empty body; text, input and weight are not used.
     */
    public static void applyTint(String text, String input, double weight) {
    }

    /**
     * Empty body; any id, including null, is accepted.
     */
    public static void applyFilter(String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1504364760733498703L, 0.33398396f);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_keighejit14);
    }
}
