/*
 * An Android screen that reads a fixed duration during creation and then inflates its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jmiwjxu14Activity extends Activity {

    /**
     * Returns true for every combination of its three flags and any timestamp.
     */
    public static boolean isRepeating(boolean matched, long timestamp, boolean enabled, boolean pressed) {
        return true;
    }

    /**
     * Returns one large positive long on every call.
     */
    public static long getDuration() {
        return 5710928125377001579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_jmiwjxu14);
    }
}
