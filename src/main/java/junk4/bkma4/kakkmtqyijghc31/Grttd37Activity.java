/*
 * Sets its layout and then calls stampDate. Its five helpers each return one constant (a long, an
 * int, two floats, or false) without reading their parameters.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grttd37Activity extends Activity {
    public static long stampDate(double output) {
        return 4558565790269136387L;
    }
    /**
     * Returns one negative int whatever the two strings are, null included, and whatever the
     * numbers are.
     */
    public static int countDate(String salt, int flag, double adjustment, String arg) {
        return -492558344;
    }
    public static float scaleDate(int label) {
        return 0.36293685f;
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isDateOpen() {
        return false;
    }
    /**
     * Returns the same float for any flag, limit and item.
     */
    public static float weighDate(boolean flag, long limit, String item) {
        return 0.51121473f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_grttd37);
        stampDate(0.2632098812105278);
    }
}
