/*
 * Screen that calls one static helper before inflating its layout; the four helpers return
 * constants or do nothing and hold no shared state.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqkjf10Activity extends Activity {

    /**
     * Both names are ignored, so distinct inputs produce the same token.
     */
    public static long tokenFor(String name, String label) {
        return -193524380423292834L;
    }

    public static double rateAt(double time, int index, boolean flag) {
        return 0.62461634359674630000000000000000000000e0;
    }

    public static float blendValue(double left, double right, boolean flag, float ratio) {
        return 0.88539220e0f;
    }

    /**
     * Empty body: nothing is scheduled.
     */
    public static void scheduleSync(long stamp, boolean flag, long limit, String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqkjf10Activity.tokenFor("tskeyqn", "qqqepiubxb");
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_gqkjf10);
    }
}
