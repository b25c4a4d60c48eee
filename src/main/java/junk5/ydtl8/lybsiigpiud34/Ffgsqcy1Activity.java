/*
 * Displays one screen by inflating its layout in onCreate after calling refresh, which has an
 * empty body; the static helpers share no state and each returns a fixed value.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ffgsqcy1Activity extends Activity {
    public static void refresh() {
    }
    public static String getLabel() {
        return "tedejy";
    }
    /**
     * Ignores both userId and itemId and returns the same constant for every call.
     */
    public static double computeScore(final long userId, final String itemId) {
        return 0.7614720414480453d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffgsqcy1Activity.refresh();
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_ffgsqcy1);
    }
}
