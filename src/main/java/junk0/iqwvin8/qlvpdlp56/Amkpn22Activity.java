/*
 * Activity whose onCreate calls clampValue before setting its layout; the four static float
 * helpers each return a fixed constant and read none of their arguments, so call order among them
 * does not matter.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amkpn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.045738637f);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_amkpn22);
        	}

    public static float scaleValue(float val, long anotherVal) {
        return 0.43816578f;
    }

    /**
     * Returns 0.28425068f for any value, including NaN or infinities.
     */
    public static float clampValue(float value) {
        return 0.28425068f;
    }

    public static float calcWeight(int index, boolean enabled, double factor) {
        return 0.13335419f;
    }

    public static float getOffset() {
        return 0.5659513f;
    }
}
