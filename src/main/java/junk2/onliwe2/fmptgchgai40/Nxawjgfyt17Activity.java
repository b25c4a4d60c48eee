/*
 * Creates a screen from one layout and then calls measureLoad. Each helper either returns a
 * literal or does nothing, so nothing depends on the inputs.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxawjgfyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_nxawjgfyt17);
        // This call comes after setContentView. Since measureLoad only returns a constant,
        // swapping the two lines would not change behaviour.
        measureLoad("hkotnv", 0.2748859218452697d, 0.9264008624905339d);
    }

    public static float measureLoad(String segment, double weight, double bias) {
        return 0.12754363f;
    }

    public static String describeSource(boolean enabled, long id, boolean flag) {
        return "lqdylnuikf";
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logSample(boolean enabled, long id, int limit, double offset) {
    }
}
