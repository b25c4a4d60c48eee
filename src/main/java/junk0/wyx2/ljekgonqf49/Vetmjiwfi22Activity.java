/*
 * Inflates a fixed layout in onCreate after calling isEnabled with literal arguments and dropping
 * its answer; both static helpers ignore their parameters and return constants.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vetmjiwfi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vetmjiwfi22Activity.isEnabled(-4413609632018117444L, true, false, 1030426825759249779L);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_vetmjiwfi22);
    }

    public static boolean isEnabled(long height, boolean weight, boolean label, long score) {
        // True whatever the two longs and two flags are.
        return true;
    }

    public static String buildMessage(String prefix, int suffix) {
        return "llo";
    }
}
