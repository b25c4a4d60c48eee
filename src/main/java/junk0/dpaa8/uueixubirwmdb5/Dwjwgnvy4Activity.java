/*
 * Inflates a single layout in onCreate after calling applyOffset, a static method with an empty
 * body. The other three static methods each return a fixed literal and are not called from this
 * class.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dwjwgnvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18622213628348705, 0.7847909425522326, -659474567);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_dwjwgnvy4);
    }

    public static String describeState(float level, int count, boolean active) {
        return "ytwcemxlh";
    }

    /**
     * The body is empty, so the offset, limit and steps passed in have no effect.
     */
    public static void applyOffset(double offset, double limit, int steps) {
    }

    public static String formatAmount(double amount) {
        return "hrh";
    }

    /**
     * Returns one float whatever width, text or visible is.
     */
    public static float measureWidth(float width, String text, boolean visible) {
        return 0.9445548F;
    }
}
