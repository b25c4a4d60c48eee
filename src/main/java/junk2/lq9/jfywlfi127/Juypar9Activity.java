/*
 * Activity that calls readFactor with a fixed long, ignores the float, and inflates its layout.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Juypar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-4829780810181360014L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_juypar9);
    }

    /**
     * Returns the same float for every l1.
     */
    public static float readFactor(long l1) {
        return 0.86983556f;
    }

}
