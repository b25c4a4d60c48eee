/*
 * Sets its layout and then calls a fixed-result check; every helper returns a constant regardless
 * of input.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aevmqnc2Activity extends Activity {

    /**
     * Always returns false for any id, and onCreate discards the result.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    public static String getKind() {
        return "bom";
    }

    public static long getToken(long weight, boolean height) {
        return -8300876433636145568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_aevmqnc2);

        isLocked(1721786040);
    }
}
