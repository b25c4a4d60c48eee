/*
 * An Android screen that calls isCompatible with two fixed ints when created, then inflates its
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etexi15Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isSelected() {
        return true;
    }

    public static float getGap() {
        return 0.32189155f;
    }

    /**
     * Returns false whatever the bounds, so the call at creation, where minVal is larger than
     * maxVal, gets the same answer as any other pair.
     */
    public static boolean isCompatible(int minVal, int maxVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int minVal = -208362455;
        int maxVal = -925951389;
        isCompatible(minVal,maxVal);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_etexi15);
    }
}
