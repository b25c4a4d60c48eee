/*
 * Inflates one layout on creation and offers four static helpers: two return true and two return
 * fixed numbers. None reads its parameters, so null text is accepted.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofuwtqbpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ofuwtqbpg4);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long computeLong(String text, int value) {
        return -5215092264387082666L;
    }

    /**
     * True for any pair of strings, equal or not.
     */
    public static boolean checkText(String first, int value, String second) {
        return true;
    }

    public static int computeInt() {
        return 99603451;
    }
}
