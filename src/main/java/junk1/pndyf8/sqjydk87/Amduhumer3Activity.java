/*
 * Inflates one fixed layout when the screen is created. Every static helper returns a constant
 * regardless of its arguments and keeps no state, so they can be called in any order.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amduhumer3Activity extends Activity {
    public static String getLabel() {
        return "lrpvkoh";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String describeMode(int mode, boolean flag, long time) {
        return "pjwabkral";
    }
    public static long computeStamp(long start, long end, float factor) {
        return -3225648167664081759L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may run before or after setContentView with the same outcome.
        getLabel();
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_amduhumer3);
    }
}
