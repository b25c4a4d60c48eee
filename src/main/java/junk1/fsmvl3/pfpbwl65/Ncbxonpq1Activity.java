/*
 * Inflates one layout after calling computeShipping; the three static helpers share no state and
 * each ignores its arguments, returning a fixed number.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ncbxonpq1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(0.8842489651221036d,-1150471258);
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_ncbxonpq1);
     }
    /**
     * Takes no argument and returns a constant float.
     */
    public static float readQuantity() {
        return 0.03273183f;
    }

	/**
	 * quantity and destination do not affect the returned float.
	 */
	public static float computeShipping(double quantity,int destination) {
        return 0.36219382f;
    }

    /**
     * Returns a constant negative int, whatever fragile, customer and shipping hold.
     */
    public static int countItems(boolean fragile,String customer,float shipping) {
        return -1285443812;
    }


}
