/*
 * Displays one screen whose onCreate calls getEntryTitle before inflating the layout; the three
 * static helpers return literals and read none of their arguments.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtqesqfef25Activity extends Activity {
    public static String getEntryTitle(boolean flag,long time) {
        return "qhb";
    }
    /**
     * Returns true for any text, null included, and for any time.
     */
    public static boolean isPublished(String text,long time) {
        return true;
    }
    /**
     * Returns the same float whatever the two flags and count are.
     */
    public static float getEntryScore(boolean first,int count,boolean second) {
        return 0.39597666f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtqesqfef25Activity.getEntryTitle(false,-8036891196513676982l);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_jtqesqfef25);
    }
}
