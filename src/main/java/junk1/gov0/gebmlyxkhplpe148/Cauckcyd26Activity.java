/*
 * Inflates its layout and then calls computeCartWeight; the other two helpers, isExpired and
 * countCartLines, also return constants, and the three share no state.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cauckcyd26Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_cauckcyd26);
        computeCartWeight(0.16482987544455963d,0.2945044f,-6767859318487993377l);
     }
    /**
     * Returns false for every long_ value, so nothing is reported as expired.
     */
    public static boolean isExpired(long long_) {
        return false;
    }

    /**
     * Constant double; short_, comp_ and maxc do not enter the result.
     */
    public static double computeCartWeight(double short_,float comp_,long maxc) {
        return 0.906727099202047d;
    }

	/**
	 * Returns the same negative int whether long_ is true or false.
	 */
	public static int countCartLines(boolean long_) {
        return -1971684619;
    }


}
