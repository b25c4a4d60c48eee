/*
 * Shows a fixed layout after calling getGain and dropping its result. Both static helpers return
 * literals.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qtljojbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_qtljojbg9);
    }

    public static float getGain(boolean enabled) {
        return 0.934893f;
    }

    /**
     * Neither code nor threshold is read, so the same long is returned for any input.
     */
    public static long computeStamp(String code, long threshold) {
        return -6296359796923867056l;
    }
}
