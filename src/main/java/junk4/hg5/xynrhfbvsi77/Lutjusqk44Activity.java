/*
 * Sets a fixed layout on creation, then calls a header helper with fixed values.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lutjusqk44Activity
extends Activity {
    /**
     * Returns the same string for any int and long.
     */
    public static String getHeader(int n, long l) {
        return "kjjoctk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_lutjusqk44);
        getHeader(1388737385, 2785116983755555304l);
    }
}
