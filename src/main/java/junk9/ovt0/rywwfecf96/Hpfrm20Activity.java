/*
 * Sets its layout and then calls getPriority, so the call happens after the view exists.
 * getPriority returns one constant int for any limit.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hpfrm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_hpfrm20);
        getPriority(0.6710863457344569);
    }

    public static int getPriority(double limit) {
        return -1125613162;
    }

}
