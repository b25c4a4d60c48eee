/*
 * Inflates one layout on creation, first calling getWindowSize; estimateDelay and getWindowSize
 * return constants regardless of input.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gonasprt2Activity extends Activity {
    public static long estimateDelay(double value, boolean flag) {
        return 8669107347885705833L;
    }

    /**
     * The size returned is negative and the same on every call.
     */
    public static int getWindowSize() {
        return -2021967613;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Gonasprt2Activity.getWindowSize();
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_gonasprt2);
    }
}
