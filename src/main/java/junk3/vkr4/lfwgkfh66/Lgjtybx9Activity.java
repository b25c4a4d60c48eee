/*
 * Activity that calls computeIndex with fixed arguments, discards its int, and then inflates its
 * layout.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Lgjtybx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, "ufajxme", -5069265006024626390L);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_lgjtybx9);
    }
    public static float computeFactor(String name, double value) {return 0.7247896F;}
    /**
     * Returns one negative int whatever the flag, name or id.
     */
    public static int computeIndex(boolean flag, String name, long id) {return -1716498708;}
}
