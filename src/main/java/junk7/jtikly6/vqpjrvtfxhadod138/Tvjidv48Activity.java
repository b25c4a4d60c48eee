/*
 * Inflates its layout, then calls encodeFlag, whose fixed int result is dropped.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvjidv48Activity extends Activity {
    public static long stampTime(float scale) {
        return -3284762384461649563l;
    }

    /**
     * Returns the same value for true and for false, so the flag is not encoded in the result.
     */
    public static int encodeFlag(boolean flag) {
        return -225771160;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_tvjidv48);
        encodeFlag(true);
    }

}
