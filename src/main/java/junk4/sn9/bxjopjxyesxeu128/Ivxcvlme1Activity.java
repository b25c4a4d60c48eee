/*
 * Only sets its layout; its three static helpers return constants and are not called from
 * onCreate.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivxcvlme1Activity extends Activity {

    public static double getRate() {
        return 0.522266602412111;
    }

    public static boolean isFull() {
        return true;
    }

    /**
     * Neither source nor amount affects the returned long.
     */
    public static long getSeconds(boolean source, double amount) {
        return 2872079382047205644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_ivxcvlme1);
    }
}
