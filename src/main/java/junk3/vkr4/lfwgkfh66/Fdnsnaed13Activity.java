/*
 * Activity whose onCreate calls computeLevel before inflating its layout and ignores the returned
 * value.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Fdnsnaed13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.04441662339935015);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_fdnsnaed13);
    }
    /**
     * Returns the same int for any input, so the call in onCreate does not change what is shown.
     */
    public static int computeLevel(double value) {return 611555279;}
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {}
    public static String getLabel() {return "omo";}
    public static long computeScore(long base, String name, double weight, String label) {return -500796942086794798L;}
}
