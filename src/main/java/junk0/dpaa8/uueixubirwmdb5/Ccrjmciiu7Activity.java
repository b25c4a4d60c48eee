/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper that returns a constant string, and the result is thrown away.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ccrjmciiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("okv", "agdqgtm", false);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_ccrjmciiu7);
    }

    /**
     * Returns the same literal for every input. text, suffix and upper are never read, so null
     * arguments are accepted.
     */
    public static String formatLabel(String text, String suffix, boolean upper) {
        return "hex";
    }
}
