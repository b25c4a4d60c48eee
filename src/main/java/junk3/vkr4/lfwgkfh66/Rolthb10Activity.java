/*
 * Activity that calls computeHash on a fixed string, drops the result, and then sets its layout.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Rolthb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("gtrvkgj");
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_rolthb10);
    }
    /**
     * Returns the same int for any text, so the result does not depend on the string's contents.
     */
    public static int computeHash(String text) {return -1692057673;}
    public static float computeBlend(float from, long time, float to) {return 0.94552326F;}
    public static long computeId(String name, int index) {return -4942235374919408588L;}
    /**
     * Returns false for any value, mask and threshold.
     */
    public static boolean isSet(int value, int mask, double threshold) {return false;}
    public static long computeSeed(int index, double value) {return -3128427914271714476L;}
}
