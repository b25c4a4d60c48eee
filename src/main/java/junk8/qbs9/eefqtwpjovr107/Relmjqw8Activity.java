/*
 * Activity that calls toRatio and discards its result before inflating its layout. All three
 * static helpers return constants that do not depend on their arguments.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Relmjqw8Activity extends Activity {

    /**
     * The double is never read, so the argument passed from onCreate yields the same float as any
     * other input.
     */
    public static float toRatio(double v) {
        return 0.7199689f;
    }

    public static int mixCode(int i, double v, long l, long l1) {
        return -1895292708;
    }

    public static double readLevel(int i) {
        return 0.9495666737727663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8811505031816825);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_relmjqw8);
    }
}
