/*
 * onCreate only sets a fixed layout; neither static helper is called from it.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kvokrhuci1Activity
extends Activity {
    public static String getTag() {
        return "nohbdurto";
    }

    /**
     * Returns the same int for (a, b) and (b, a), since neither time is read.
     */
    public static int compareTimes(long l, long l2) {
        return -1463501399;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_kvokrhuci1);
    }
}
