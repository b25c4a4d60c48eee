/*
 * Sets the content view first and then calls computeBalance, a static helper with no side effects,
 * so the layout is already in place when it runs.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivyjcbe0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_ivyjcbe0);
        computeBalance(true,false,0.14644961311261018d);
     }
    /**
     * Yields the same double for any combination of urgent, urgent1 and confe.
     */
    public static double computeBalance(boolean urgent,boolean urgent1,double confe) {
        return 0.4781780407141558d;
    }


}
