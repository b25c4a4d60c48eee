/*
 * Inflates a fixed layout after calling updateTimestamp, whose body is empty. The other static
 * methods share no state: resetState is empty, and the query methods each return a literal.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kfdesxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(-5329248161841355930L, 3915226894477177213L, 0.16035495826606516);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_kfdesxh12);
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isInRange(int x, double y, double z, float factor) {
        return true;
    }

    /**
     * The body is empty, so the two long values and the double passed by onCreate have no effect.
     */
    public static void updateTimestamp(long clicker, long liker, double maybeCount) {
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String readLabel() {
        return "miqxw";
    }
}
