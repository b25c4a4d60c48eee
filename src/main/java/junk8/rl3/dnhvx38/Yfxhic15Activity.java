/*
 * Android screen that queries isEnabled and then inflates its layout without branching on the
 * answer.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfxhic15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true unconditionally; the value is dropped, so the layout is inflated
        // either way.
        isEnabled();
        setContentView(R.layout.junk8_rl3_dnhvx38_activity_yfxhic15);
    }

    public static float scaleRatio(boolean horizontal, boolean vertical, long duration) {return 0.81983125f;}
    public static boolean isEnabled(){return true;}
    public static int hashSeed(double seed, String salt) {return -589606171;}
    /**
     * clampValue returns one fixed float whatever value is given, so no input range is enforced;
     * hashSeed likewise ignores its seed and salt.
     */
    public static float clampValue(float value){return 0.6013011f;}
    public static void applyConfig(String name, long version, float weight){}
}
