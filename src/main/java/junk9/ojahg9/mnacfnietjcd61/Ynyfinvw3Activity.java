/*
 * Inflates one layout on creation and declares four static helpers that return a fixed float,
 * true, another fixed float or fixed text; each ignores its arguments, so null or empty strings
 * are accepted.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynyfinvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ynyfinvw3);
    }

    public static float computeFloat(int value, String text, double ratio) {
        return 0.5078575F;
    }

    public static boolean checkFlag(boolean flag, String text, long count) {
        return true;
    }

    public static float computeFloatFromText(String text) {
        return 0.47271508F;
    }

    public static String computeText(boolean first, boolean second, String text) {
        return "putvqhnygn";
    }
}
