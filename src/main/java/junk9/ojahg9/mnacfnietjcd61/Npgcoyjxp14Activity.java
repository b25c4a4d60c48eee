/*
 * Calls checkFlag, which returns true for any two longs, then inflates its layout; the boolean is
 * discarded and no state changes before the view is set.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npgcoyjxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7950419224636582242L, -7367060621403489299L);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_npgcoyjxp14);
    }

    public static boolean checkFlag(long first, long second) {
        return true;
    }
}
