/*
 * Sets a fixed layout on creation, then passes three constant floats to a static scaling helper;
 * every static method here returns a fixed constant regardless of its arguments.
 */
package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xamakrla13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_xamakrla13);
        float scaleParam = 0.3794967f;
        float baseValue = 0.44980788f;
        float running = 0.69350207f;
        betaScale(baseValue, running, scaleParam);
    }

    public static long betaLongValue(boolean p0) {
        return -632151204047115704L;
    }

    public static int betaIntValue() {
        return 923072735;
    }

    /**
     * Returns the same float for any inputs, including NaN or zero.
     */
    public static float betaScale(float p0, float p1, float p2) {
        return 0.7308575f;
    }
}
