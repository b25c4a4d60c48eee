/*
 * Activity that inflates its layout and then calls computeCode with fixed arguments; each static
 * helper returns a constant that does not depend on its inputs, and the class has no fields or
 * shared state.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aicdjnbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_aicdjnbb1);
        // Called after the layout is set; the returned code is not stored.
        computeCode(true, false, 1693145760102620943l);
    }

    public static double getScale(boolean autoDisable) {
        return 0.40484999376294006d;
    }

    public static String getLabel(float alpha, int count) {
        return "xuvcnt";
    }

    /**
     * Returns the same negative int on every call; enabled, flag and seed are not read.
     */
    public static int computeCode(boolean enabled, boolean flag, long seed) {
        return -938243457;
    }

    public static double getRatio() {
        return 0.615930730179539d;
    }
}
