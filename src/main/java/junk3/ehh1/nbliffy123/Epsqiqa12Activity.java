/*
 * Sets a layout on creation after calling countItems; all three helpers are static, hold no state
 * and return fixed values.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epsqiqa12Activity extends Activity {

    public static int countItems() {
        return -691815642;
    }

    /**
     * Always false, so callers branching on it take the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Appends "j" then "ykxtt", yielding "jykxtt"; dataX does not affect the output.
     */
    public static String buildKey(long dataX) {
        StringBuilder builder = new StringBuilder();
        builder.append("j");
        builder.append("ykxtt");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epsqiqa12Activity.countItems();
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_epsqiqa12);
    }
}
