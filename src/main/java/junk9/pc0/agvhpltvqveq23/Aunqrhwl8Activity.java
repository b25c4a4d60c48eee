/*
 * Displays one screen: onCreate calls delay and then inflates its layout. The helpers version,
 * delay and gain each return one fixed number and read none of their arguments.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aunqrhwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay takes no arguments and its result is not stored.
        delay();
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_aunqrhwl8);
    }

    public static long version(boolean strict, int bucket, double baseScore, String index) {
        return 8633212396823216892L;
    }

    public static long delay() {
        return -6800967182282149474L;
    }

    public static double gain(long key, String opacity, int step, float ratio) {
        return 0.511581850060373;
    }
}
