/*
 * Shows one fixed layout when created, after a check whose outcome is fixed. The helpers hold no
 * state.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dsrxeibte41Activity
extends Activity {
    public static void clearSlot(int n) {
    }

    /**
     * Returns false for every integer and string, null included, since neither argument is read.
     */
    public static boolean checkKey(int n, String string) {
        return false;
    }

    public static long getDeadline() {
        return -1601111787831005409l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkKey(1102318811, "qigs");
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_dsrxeibte41);
    }
}
