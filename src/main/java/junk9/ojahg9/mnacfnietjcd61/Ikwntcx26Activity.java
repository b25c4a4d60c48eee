/*
 * Inflates its layout, then calls a static helper that returns one int constant for any long, flag
 * and int it gets; the result is not kept.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikwntcx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ikwntcx26);
        computeInt(-2039304154151466954L, true, -385016628);
    }

    public static int computeInt(long count, boolean flag, int value) {
        return 883063363;
    }
}
