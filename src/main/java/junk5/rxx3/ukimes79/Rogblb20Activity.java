/*
 * Passes two floats, a negative int and a long to tuneGain, drops the result, then sets the
 * layout.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rogblb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rogblb20Activity.tuneGain(0.86164886f, (-9107937), 0.5701891f, 1689587096325224842l);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_rogblb20);

    }

    /**
     * The tuned gain is a fixed literal, and gain, level, factor and time have no effect on it.
     */
    public static float tuneGain(float gain,int level,float factor,long time) {
        return 0.73753107f;
    }
}
