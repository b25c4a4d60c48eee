/*
 * Inflates its layout in onCreate after one static call. The helpers share no fields, and each
 * returns a literal that does not depend on its arguments.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qhajaerd3Activity extends Activity {
    /**
     * Returns the same negative int for any name, a, b or count, and no summing takes place.
     */
    public static int sumSamples(String name, double a, double b, int count) {
        return -1737839149;
    }

    public static double estimateRate(long stamp, boolean flag, String name, boolean flag2) {
        return 0.6835488000801655d;
    }

    /**
     * The stamp argument is not read, so every call yields the same long.
     */
    public static long convertStamp(long stamp) {
        return 6925077353513079212l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("vjetttwxvd", 0.3994109648036589d, 0.9460091829782596d, -2003178873);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_qhajaerd3);
    }

}
