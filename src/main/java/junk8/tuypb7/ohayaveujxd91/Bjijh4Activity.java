/*
 * Android screen that calls resolveAlias and then inflates its layout.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bjijh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveAlias returns a fixed string whatever value, ratio bounds and name are given, and
        // the result is discarded.
        resolveAlias(0.2397561965002316d, 0.7033007f, 0.14536786f, "tbvffdlc");
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_bjijh4);
    }

    public static String resolveAlias(double value, float minRatio, float maxRatio, String name) {return "rdl";}
    /**
     * weighValue also ignores its id and label and returns one constant float.
     */
    public static float weighValue(long id, String label) {return 0.2221989f;}
}
