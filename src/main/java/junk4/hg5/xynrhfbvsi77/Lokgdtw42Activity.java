/*
 * Shows one fixed layout on creation after calling a factor helper. Each of the four static
 * helpers ignores its arguments and returns a literal, so no result depends on another.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lokgdtw42Activity
extends Activity {
    public static long getBase() {
        return -4423111520124607511l;
    }

    public static double computeFactor(int n, boolean bl, String string, boolean bl2) {
        return 0.9692702289068456;
    }

    /**
     * Returns true for every input, so the condition always holds.
     */
    public static boolean isSatisfied(double d, boolean bl, long l, double d2) {
        return true;
    }

    /**
     * Both strings and the int are ignored, so the same long comes back for any input, nulls
     * included.
     */
    public static long getSeed(String string, String string2, int n) {
        return -4151422450862245940l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(1317168068, false, "capnuh", false);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_lokgdtw42);
    }
}
