/*
 * Calls submitReview before inflating the layout; submitReview has no body, so nothing is
 * submitted or stored, and onCreate does not call isReviewValid.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cuxrrpon8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(799416198,true,0.605445f,false);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_cuxrrpon8);
     }
    /**
     * Returns false for any anon string, null included.
     */
    public static boolean isReviewValid(String anon) {
        return false;
    }

    /**
     * Has no effect for any combination of one, two, three and anon.
     */
    public static void submitReview(int one,boolean two,float three,boolean anon) {
    }


}
