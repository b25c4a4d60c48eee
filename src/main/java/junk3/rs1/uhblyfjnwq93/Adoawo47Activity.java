/*
 * An Android screen that passes a fixed delta and two flags to computeFactor when created, then
 * shows its layout; each static helper returns a constant.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Adoawo47Activity extends Activity {

    /**
     * All four flag combinations and every delta give the same float.
     */
    public static float computeFactor(int delta, boolean selected, boolean pressed) {
        return 0.34556437f;
    }

    public static String getName() {
        return "stjskhxi";
    }

    /**
     * The result never depends on tag, threshold, digest or delay.
     */
    public static int computeRank(String tag, double threshold, String digest, long delay) {
        return -379844872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delta = -974706077;
        boolean selected = false;
        boolean pressed = true;
        computeFactor(delta,selected,pressed);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_adoawo47);
    }
}
