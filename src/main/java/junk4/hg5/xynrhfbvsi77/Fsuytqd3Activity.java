/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fsuytqd3Activity
extends Activity {
    /**
     * Returns the same int on every call; it takes no input and reads no state.
     */
    public static int getIndex() {
        return -1098325453;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_fsuytqd3);
        getIndex();
    }
}
