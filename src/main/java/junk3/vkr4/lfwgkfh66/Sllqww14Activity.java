/*
 * Activity that calls clearHistory, which has an empty body, before setting its layout.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Sllqww14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearHistory();
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_sllqww14);
    }
    public static void clearHistory() {}
    /**
     * Returns one fixed float for any current, steps, total and flag.
     */
    public static float computeProgress(float current, int steps, float total, boolean flag) {return 0.9097282F;}
}
