/*
 * Sets the activity's layout, then calls readStamp, which takes no input and returns a fixed long;
 * isStale returns false for every input.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iuopvbj17Activity extends Activity {
    public static boolean isStale(long start, float factor, int separator, long defaultValue) {
        return false;
    }

    public static long readStamp() {
        return 7191960820836535761L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_iuopvbj17);
        readStamp();
    }
}
