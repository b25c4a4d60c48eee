/*
 * onCreate calls readRevision before inflating its layout; the three static helpers hold no state,
 * so none of them depends on call order.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtxrpu6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_jtxrpu6);
     }
    /**
     * Returns a constant negative long; no input or field influences it.
     */
    public static long readRevision() {
        return -5149101952027620545l;
    }

    /**
     * Has no effect for any argument values, including extreme timeouts.
     */
    public static void applyLimits(boolean b,long acc_,float foo_rate,long foo_timeout) {
    }

    public static void applyTheme(String value) {
    }


}
