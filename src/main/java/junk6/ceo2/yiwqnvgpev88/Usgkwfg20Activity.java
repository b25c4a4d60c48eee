/*
 * Displays one screen: onCreate calls getUserLevel, drops its result, and inflates the layout; the
 * four static helpers each return a constant regardless of input.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Usgkwfg20Activity extends Activity {
    public static float getUserScale(boolean first,double value,boolean second,int count) {
        return 0.5138065f;
    }
    public static double getUserRatio(int count,float factor,boolean flag) {
        return 0.6612097239298704d;
    }
    /**
     * Returns the same negative int for both values of flag.
     */
    public static int getUserLevel(boolean flag) {
        return -270954174;
    }
    /**
     * Returns a negative constant for any factor and count.
     */
    public static int getUserRank(float factor,int count) {
        return -1564586820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usgkwfg20Activity.getUserLevel(true);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_usgkwfg20);
    }
}
