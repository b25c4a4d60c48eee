/*
 * Activity that calls computeRatio before inflating its layout and discards the result.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Upvgsbiaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1119017664745944672L, false);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_upvgsbiaq4);
    }
    /**
     * Returns the same double for any amount and flag.
     */
    public static double computeRatio(long amount, boolean flag) {return 0.9770331238868787;}
}
