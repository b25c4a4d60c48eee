/*
 * Shows one fixed layout on creation after calling a helper that returns a constant float. The
 * helpers share no state, and two of them have empty bodies.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftglurdes2Activity
extends Activity {
    public static float scaleDelta(float f, long l, long l2) {
        return 0.93405825f;
    }

    /**
     * Empty body, so there is nothing for it to reset and no order in which it must be called.
     */
    public static void reset() {
    }

    /**
     * Both longs are ignored; the body is empty.
     */
    public static void sendPing(long l, long l2) {
    }

    public static int sumLevels(float f, float f2, float f3) {
        return -1260195414;
    }

    public static String formatCode(boolean bl, double d) {
        return "slutoiauua";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDelta(0.40959424f, -5415347292441188499l, -7833760191293855659l);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_ftglurdes2);
    }
}
