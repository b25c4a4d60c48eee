/*
 * Displays one screen whose onCreate calls getWalletCode before inflating the layout; two of the
 * four static helpers have empty bodies and two return literals.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wrlvenqv17Activity extends Activity {
    public static String getWalletCode(boolean flag) {
        return "rqmlmfmtx";
    }
    /**
     * Returns the same positive int for any factor.
     */
    public static int getWalletLimit(float factor) {
        return 1335518482;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetWallet() {
    }
    /**
     * Its arguments are not read, and the call does nothing.
     */
    public static void syncWallet(boolean first,float factor,boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrlvenqv17Activity.getWalletCode(false);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_wrlvenqv17);
    }
}
