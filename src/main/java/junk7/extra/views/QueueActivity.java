/*
 * Activity that calls queueDuration with fixed arguments, ignores the result and inflates one
 * layout; both helpers return a constant long whatever they are given.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class QueueActivity extends Activity {

    public static long queueLength(long value, boolean enabled) {
        return 5322657712542964548L;
    }

    /**
     * The constant returned here is negative.
     */
    public static long queueDuration(float weight, double ratio, double factor, boolean enabled) {
        return -8661815022967375404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDuration(0.75332636f, 0.30302794797773713, 0.34568345860862815, true);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_abwug3);
    }
}
