/*
 * An Android screen that calls computeOffset with a fixed ratio during creation, then sets its
 * layout; its static helpers keep no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxeajxjl20Activity extends Activity {

    public static String getTitle(float weight) {
        return "xhi";
    }

    public static String getSubtitle(boolean selected) {
        return "txr";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void refresh() {
    }

    /**
     * The result does not depend on ratio; NaN or infinity give the same long.
     */
    public static long computeOffset(double ratio) {
        return 4854658835150339902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5512623044290123;
        computeOffset(ratio);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_pxeajxjl20);
    }
}
