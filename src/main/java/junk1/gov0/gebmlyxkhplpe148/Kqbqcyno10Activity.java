/*
 * Submits a fixed rating through submitRating, which has no body, then inflates the layout; the
 * score, id, average and lock helpers return constants, so a submitted rating never shows up in
 * them.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqbqcyno10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(1812744987);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_kqbqcyno10);
     }
    /**
     * Constant negative int for any quatro and score.
     */
    public static int computeRatingScore(float quatro,long score) {
        return -674178578;
    }

	public static long readRatingId() {
        return -2779835643565196331l;
    }

    /**
     * Stores nothing for any rating.
     */
    public static void submitRating(int rating) {
    }

    /**
     * Same negative int for every java and duas.
     */
    public static int computeRatingAverage(double java,double duas) {
        return -2005012556;
    }

    /**
     * Returns true for all inputs, including a null saída1.
     */
    public static boolean isRatingLocked(String saída1,long java,boolean strict) {
        return true;
    }


}
