/*
 * Android screen that builds a label, discards it, and inflates its layout.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wbtxwihl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns one literal whatever text, case flag and size are given, so no
        // upper-casing happens.
        buildLabel("fxrexhyg", false, 0.6123741f);
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_wbtxwihl8);
    }

    /**
     * selectSlot ignores capacity and returns a fixed int even for a capacity of zero.
     */
    public static int selectSlot(float weight, double score, String name, int capacity) {return 185068749;}
    public static String readSubtitle(){return "itilren";}
    public static String buildLabel(String text, boolean upperCase, float size){return "kgh";}
}
