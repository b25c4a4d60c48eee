/*
 * Displays one screen whose onCreate calls getXmlName and then inflates the layout; both helpers
 * return literals.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xlkjqeit2Activity extends Activity {
    /**
     * Returns the same string for every factor and flag.
     */
    public static String getXmlName(float factor,boolean flag) {
        return "ilgacfcv";
    }
    public static double getXmlRatio() {
        return 0.4215595456403406d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlkjqeit2Activity.getXmlName(0.5212232f,true);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_xlkjqeit2);
    }
}
