/*
 * An Android screen that sets its layout in onCreate after calling getRatio; each static getter
 * returns a constant regardless of its arguments, so none of them depends on activity state.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ouqbmkwv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.4106683f, true, 0.4266153f, "oxsjhmqod");
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_ouqbmkwv32);
    }

    public static long getDelay(int value) {
        return -5605230395341350090L;
    }

    public static String getHint(int value) {
        return "leqwqrth";
    }

    public static String getTitle(double first, boolean flag, double second) {
        return "ymbdqsyb";
    }

    /**
     * Yields the same double for every input, including a null text.
     */
    public static double getRatio(float first, boolean flag, float second, String text) {
        return 0.5428593277207288;
    }


}
