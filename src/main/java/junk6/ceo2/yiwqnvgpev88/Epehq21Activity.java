/*
 * Displays one screen: onCreate calls getRevision, drops its result, and inflates the layout; the
 * four static helpers share no fields, and applyChange has an empty body.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epehq21Activity extends Activity {
    public static int getRevision(double value,int count) {
        return -2107450221;
    }
    /**
     * Returns the same negative long for every factor.
     */
    public static long getStamp(float factor) {
        return -1811973717746593821l;
    }
    public static void applyChange(float factor,long time) {
    }
    /**
     * Returns a negative constant for any arguments, so the result never reflects the time passed
     * in.
     */
    public static long getDuration(float factor,boolean first,long time,boolean second) {
        return -1214899713459661925l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epehq21Activity.getRevision(0.8372735311038224d,1636261067);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_epehq21);
    }
}
