/*
 * Screen that calls one static helper before inflating its layout; the helpers return constants or
 * have empty bodies and share no state.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kimybadfd2Activity extends Activity {

    public static float gammaOf(int index, String label, int count) {
        return 0.92038650e0f;
    }

    /**
     * Empty body: no clip is played.
     */
    public static void playClip(String name) { }

    public static long ticksFor(String name, String label, long stamp, int count) {
        return -294527946621884597L;
    }

    /**
     * Empty body, so no flag changes.
     */
    public static void toggleFlags(boolean first, boolean second, double weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kimybadfd2Activity.ticksFor("lhc", "mcunynkk", 615306378860760695L, 1688911412);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_kimybadfd2);
    }
}
