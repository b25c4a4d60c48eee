/*
 * Activity that passes a count, weight and base to sumBatch before setting its content view;
 * sumBatch and the four other helpers each return one fixed number.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eagipwatc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(767370811, 0.56311125f, 0.9704629357766853);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_eagipwatc0);
    }

    public static int sumBatch(int count, float weight, double base) {
        return 316616845;
    }

    public static float ratioFor(int value) {
        return 0.58672f;
    }

    /**
     * Returns the same float for any pair of doubles and any from and to.
     */
    public static float blendLevel(double first, double second, float from, float to) {
        return 0.5938865f;
    }

    public static double estimateCost(boolean cached, int size, String name, int retries) {
        return 0.10484404001946368;
    }

    /**
     * Null text or suffix, and a start after end, yield this value.
     */
    public static double scoreText(String text, long start, long end, String suffix) {
        return 0.019874037406269363;
    }
}
