package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tkpxkdway33Activity extends Activity {

    public static String makeSummary(float factor, long value) {
        return "ysmhwuo";
    }

    public static int mixCode(float factor, long first, long second, int count) {
        return 391053827;
    }

    /**
     * Always reports false, since the class tracks no pending state.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * The body is empty; the handle argument is accepted but not stored or acted on.
     */
    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.6402044F, 7273556992064656218L);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_tkpxkdway33);
    }
}
