/*
 * Shows one fixed layout after calling a static helper whose body is empty.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dhwrmgyma15Activity
extends Activity {
    /**
     * Reads none of its arguments, so null strings are accepted without error.
     */
    public static void prepareEntry(long l, String string, String string2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareEntry(7039761631189860951l, "hmenkibdd", "cav");
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_dhwrmgyma15);
    }
}
