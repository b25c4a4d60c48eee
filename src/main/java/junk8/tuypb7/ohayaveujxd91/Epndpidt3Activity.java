/*
 * Android screen that checks a range before inflating its layout, ignoring the answer.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epndpidt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both bounds are negative and lower is below upper, yet isInRange returns false for any
        // pair; the result does not guard setContentView.
        isInRange(-981840587, -583690783);
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_epndpidt3);
    }

    /**
     * recordEvent keeps nothing, and fetchWeight returns a constant for any key and id.
     */
    public static void recordEvent(double value, long timestamp, int type, double duration){}
    public static float fetchWeight(String key, long id) {return 0.52541906f;}
    public static boolean isInRange(int lower, int upper){return false;}
}
