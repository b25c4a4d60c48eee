/*
 * Activity that sets its layout and then calls computeInt with a negative long. computeInt and the
 * other two helpers return constants regardless of input and do not depend on each other.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kvoivtis25Activity extends Activity {
    public static long computeLong(boolean flag) {
        return -8840050068900777997L;
    }

    public static float computeFloat() {
        return 0.53602165F;
    }

    public static int computeInt(long longValue) {
        return 1505508653;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_kvoivtis25);
        Kvoivtis25Activity.computeInt(-261003047360758298L);
    }
}
