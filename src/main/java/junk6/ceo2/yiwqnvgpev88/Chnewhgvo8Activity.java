/*
 * Displays one screen: onCreate inflates the layout first and then calls getMessage, whose fixed
 * string result is not used.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Chnewhgvo8Activity extends Activity {
    /**
     * Returns the same string for every input, and none of the four parameters is read.
     */
    public static String getMessage(boolean first,long time,boolean second,float factor) {
        return "tedow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_chnewhgvo8);
        Chnewhgvo8Activity.getMessage(false,-5518365636756799860l,false,0.0006635189f);
    }
}
