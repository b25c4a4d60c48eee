/*
 * onCreate calls computeDiscount before setContentView; computeDiscount and computeTotal each
 * return a fixed value, and computeTotal does not use computeDiscount's result.
 */
package junk1.fsmvl3.pfpbwl65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mguvwcg5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(1478154441,"qqchji");
        setContentView(R.layout.junk1_fsmvl3_pfpbwl65_activity_mguvwcg5);
     }
    /**
     * The result does not depend on subtotal, discount, shipping or items, so every call returns
     * the same float.
     */
    public static float computeTotal(double subtotal,double discount,float shipping,int items) {
        return 0.5328031f;
    }

    /**
     * Returns the same double for every zone and customer, including a null customer.
     */
    public static double computeDiscount(int zone,String customer) {
        return 0.08136815687873389d;
    }


}
