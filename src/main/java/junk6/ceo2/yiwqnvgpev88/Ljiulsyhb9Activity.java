/*
 * Displays one screen: onCreate inflates the layout and then calls getPadding, whose result is not
 * used.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljiulsyhb9Activity extends Activity {
    /**
     * Returns a fixed float, and first and second are never read.
     */
    public static float getPadding(String first,String second) {
        return 0.09954864f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_ljiulsyhb9);
        Ljiulsyhb9Activity.getPadding("tpedud","ljxwxcnixa");
    }
}
