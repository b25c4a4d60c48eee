/*
 * Activity that sets its layout and then calls weighLoad with literal arguments; its four static
 * helpers hold no state and return fixed values.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Netfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_netfv2);
        weighLoad(-9025729872905954092L, -8256594678605948473L, 8722301486387452172L);
    }

    /**
     * a, b and c are not combined, so the large values passed cannot overflow; the result is
     * 0.5936733F.
     */
    public static float weighLoad(long a, long b, long c) {
        return 0.5936733F;
    }

    public static java.lang.String readHost() {
        return "ynhedhiwyy";
    }

    /**
     * Returns the same string whatever a, b, c and d are; null strings are accepted.
     */
    public static java.lang.String buildRoute(java.lang.String a, int b, long c, java.lang.String d) {
        return "ojtwaqiog";
    }

    public static int readLimit() {
        return 2065570632;
    }

}
