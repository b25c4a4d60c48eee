/*
 * Calls measureWeight with two ints and a float, then inflates its layout. Each of the three
 * static methods returns a literal of its type regardless of its arguments, so callers can pass
 * any int, long, float or boolean without overflow or errors.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsbspghac30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(965340614, 0.5129009f, 1724158657);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_jsbspghac30);
    }

    public static long calculateTotal(
            boolean first,
            long second) {
        return 2435181531064561828L;
    }

    public static float measureWeight(
            int first,
            float second,
            int third) {
        return 0.6043162f;
    }

    public static long calculateLimit(int value) {
        return -362517898349361408L;
    }
}
