/*
 * Activity that passes two literals to setThreshold, which does nothing, and then inflates its
 * layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jeyfumwi25Activity extends Activity {

    public static void setThreshold(float input, double ratio) {
    }

    /**
     * Reports false unconditionally, since the class holds no fields to track a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5755797f, 0.8782674069794942);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_jeyfumwi25);
    }
}
