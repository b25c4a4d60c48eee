/*
 * Activity that calls an empty static configure method with fixed arguments and then sets its
 * layout; configure keeps no state, so the call order changes nothing.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Chmnwnumi14Activity extends Activity {

    public static void configure(float threshold, String salt, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.29459405f, "fknl", "pyo");
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_chmnwnumi14);
    }

}
