/*
 * Activity that calls getAngle with fixed arguments before inflating its layout; both static
 * helpers return float literals.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jivqxji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(true, 0.5053624f, 5606819812598087051l, "nmaxcsdv");
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_jivqxji17);
        	}

    /**
     * The result does not depend on newVal, NaN included.
     */
    public static float getSpeed(double newVal) {
        return 0.616103f;
    }

    /**
     * Returns 0.24045062f regardless of precise, maxAngle, duration or type; a null type is never
     * dereferenced.
     */
    public static float getAngle(boolean precise, float maxAngle, long duration, String type) {
        return 0.24045062f;
    }
}
