/*
 * Displays one screen whose onCreate calls getBoost before inflating the layout; getBoost is the
 * only helper and returns a literal.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fahuojqi5Activity extends Activity {
    /**
     * All four arguments are ignored, and the result is always the same float.
     */
    public static float getBoost(boolean first,float factor,boolean second,long time) {
        return 0.16621345f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fahuojqi5Activity.getBoost(true,0.539007f,false,-3394627620380949040l);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_fahuojqi5);
    }
}
