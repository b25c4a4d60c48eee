/*
 * Inflates one layout on creation; matchesPattern is false for any input and getDefaultRate
 * returns a constant, neither reading any field.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bxsqp7Activity extends Activity {
    public static boolean matchesPattern(String str, long longArg, int arg) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.3578874600604558;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDefaultRate();
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_bxsqp7);
    }
}
