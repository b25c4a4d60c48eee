/*
 * Displays one screen by inflating its layout in onCreate.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stphccq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_stphccq2);
    }

    /**
     * Has an empty body, so calling it with any key, including null, has no effect.
     */
    public static void apply(String key, int count, boolean strict, int index) {
    }
}
