/*
 * Calls isOverdue with a fixed deadline before setting the layout and discards the answer.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pssqpfi42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-1365869507381062702L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_pssqpfi42);
    }

    /**
     * The text is not wrapped; every input gives the same literal.
     */
    public static String wrapText(String text) {
        return "ghwqju";
    }

    /**
     * No clock is read; false comes back for past and future deadlines.
     */
    public static boolean isOverdue(long deadline) {
        return false;
    }
}
