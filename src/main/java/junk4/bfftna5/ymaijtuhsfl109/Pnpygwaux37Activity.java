/*
 * Shows one screen from a layout resource after a static call with a string, a long and two ints
 * whose result is dropped.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pnpygwaux37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringToken("xmeaixj", 5673319350974417498L, -713315854, -1242204069);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_pnpygwaux37);
    }



    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildStringToken(String input, long id, int count, int index) { return "cwhkfktct"; }

    }
