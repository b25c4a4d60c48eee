/*
 * onCreate only calls super.onCreate and inflates its layout. Of its five static helpers,
 * startTimer is empty and the others return fixed numbers.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohhedy33Activity extends Activity {
    /**
     * Returns one negative long for any num, unusedParam, threshold and label.
     */
    public static long stampTimer(float num, float unusedParam, int threshold, int label) {
        return -1510896532079333499L;
    }
    public static float rateTimer() {
        return 0.93319434f;
    }
    public static double scaleTimer() {
        return 0.358648150259147;
    }
    public static void startTimer(boolean key, int to) {
    }
    /**
     * Returns the same int for any adjustment, size and salt.
     */
    public static int countTimer(float adjustment, int size, long salt) {
        return 316473766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_ohhedy33);
    }
}
