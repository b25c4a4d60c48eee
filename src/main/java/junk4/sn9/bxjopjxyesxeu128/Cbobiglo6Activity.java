/*
 * Activity that calls a constant getter, then sets its layout.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbobiglo6Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call returns the same long.
     */
    public static long getFrameTime() {
        return 2147287480223082542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFrameTime();

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_cbobiglo6);
    }
}
