/*
 * Displays one screen: onCreate calls getDelay, discards the result, and inflates the layout; of
 * the five static helpers, showTip has an empty body and the rest return literals that ignore
 * their arguments.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hebxebb10Activity extends Activity {
    public static void showTip(String text,int first,int second,boolean flag) {
    }
    /**
     * Returns the same positive long for every input.
     */
    public static long getTimeout(int count,boolean flag,float factor,double value) {
        return 5267568681006142329l;
    }
    /**
     * Returns a negative constant whatever time and count are.
     */
    public static int getRetries(long time,int count) {
        return -1758497392;
    }
    public static long getDelay(long time,int count) {
        return 5082742996011821193l;
    }
    public static long getInterval(boolean flag) {
        return 6248673972537266593l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect because getDelay does not read them.
        Hebxebb10Activity.getDelay(-9052002254022334527l,1199295080);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_hebxebb10);
    }
}
