/*
 * Displays one screen whose onCreate calls getSpacing and then inflates the layout; getSpacing
 * returns a constant and keeps no state.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gvikfuqb19Activity extends Activity {
    /**
     * first, factor and second are not read, so any inputs yield the same float.
     */
    public static float getSpacing(double first,float factor,double second) {
        return 0.9315887f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvikfuqb19Activity.getSpacing(0.9662909837735172d,0.30655837f,0.15010967328089908d);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_gvikfuqb19);
    }
}
