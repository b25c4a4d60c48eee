/*
 * Activity that sets its layout and then calls getCompletion. Both helpers return fixed doubles.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uoiqegpax0Activity extends Activity {

    public static double getCompletion() {
        return 0.8878038935046163;
    }

    /**
     * Returns the same result for any index and position.
     */
    public static double getEstimate(float index, long position) {
        return 0.8758610298835084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_uoiqegpax0);
        getCompletion();
    }
}
