/*
 * An Android screen that calls isEnabled with a fixed true flag during creation and then inflates
 * its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Acjdun42Activity extends Activity {

    /**
     * Returns false for both values of pressed.
     */
    public static boolean isEnabled(boolean pressed) {
        return false;
    }

    /**
     * Returns one constant long for any label, score or name.
     */
    public static long computeStamp(String label, double score, String name) {
        return -1735076698466108510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pressed = true;
        isEnabled(pressed);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_acjdun42);
    }
}
