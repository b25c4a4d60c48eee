/*
 * Displays one screen whose onCreate calls isVisible and then inflates its layout; both static
 * helpers return fixed values and keep no state.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlxrnw11Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    /**
     * Ignores count, time and text, so a null text still yields this constant.
     */
    public static double getPriority(int count,long time,String text) {
        return 0.9595605224669025d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlxrnw11Activity.isVisible();
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_dlxrnw11);
    }
}
