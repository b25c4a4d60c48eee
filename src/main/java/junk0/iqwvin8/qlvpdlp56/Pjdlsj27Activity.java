/*
 * Activity that calls refreshView with fixed arguments and then inflates its layout.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjdlsj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; refreshView has an empty body, so it touches no views.
        refreshView(166986898, 0.7210745164059301d, false, true);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_pjdlsj27);
        }

    /**
     * Empty body; count, seed, enabled and wide are ignored.
     */
    public static void refreshView(int count, double seed, boolean enabled, boolean wide) {
    }
}
