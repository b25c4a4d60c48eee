/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called here,
 * and each returns a fixed literal without reading any argument.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blxqanlrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_blxqanlrs15);
    }

    /**
     * d may be null and a or b may be NaN; none of them is read, so the result is always the same
     * string.
     */
    public static java.lang.String makeTag(double a, double b, long c, java.lang.String d) {
        return "mxij";
    }

    public static java.lang.String nameSlot(long a) {
        return "usmbhclx";
    }

    public static long sumTicks(float a, long b, float c) {
        return 7019086572800045202L;
    }

    public static float fetchRatio(boolean a) {
        return 0.9038127F;
    }

}
