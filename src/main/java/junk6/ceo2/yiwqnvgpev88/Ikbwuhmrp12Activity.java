/*
 * Displays one screen whose onCreate calls isArchived and then inflates its layout; the four
 * static helpers each return a literal and share no state.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikbwuhmrp12Activity extends Activity {
    public static float getWeightFactor(int first,float factor,int second) {
        return 0.4526556f;
    }
    /**
     * Returns true for every value, time and text.
     */
    public static boolean isArchived(double value,long time,String text) {
        return true;
    }
    /**
     * Ignores all three arguments and returns the same double.
     */
    public static double getUrgency(long time,float factor,String text) {
        return 0.5801062786055872d;
    }
    /**
     * Returns false for any factor.
     */
    public static boolean isRead(float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikbwuhmrp12Activity.isArchived(0.6828634011274302d,2658206956698998786l,"hxxhdfcbj");
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_ikbwuhmrp12);
    }
}
