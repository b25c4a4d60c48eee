/*
 * Calls a mixing helper whose result is dropped, then inflates its layout; each helper returns one
 * fixed literal.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vlded12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored, so this call has no effect on the screen that follows.
        mixValue(0.4312152597218599D,0.25786155F,0.551381950549202D,0.55663F);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_vlded12);
    }
    /**
     * None of the four inputs is read, so every combination gives the same negative long.
     */
    public static long mixValue(double seed,float score,double bias,float amount){
        return -8981267445942037999L;
    }
    /**
     * Returns true for any seed, delta and span, zero or negative included.
     */
    public static boolean isReady(int seed,double delta,int span){
        return true;
    }
    /**
     * The threshold is ignored, so every input maps to the same double.
     */
    public static double toRatio(float threshold){
        return 0.2600246168054806D;
    }
}
