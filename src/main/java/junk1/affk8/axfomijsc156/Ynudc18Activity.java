/*
 * Activity that inflates its own layout in onCreate. Its static helpers share no state: each
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynudc18Activity extends Activity {

public static double scaleFactor (float computeK, float val) { return 0.01644504633567312; }
public static float computeOffset (int count, float pivot, boolean all, int computeK) { return 0.7528113f; }
public static int countItems (boolean ms, String flag, int total) { return -1421954134; }
public static void reset (float delta){ }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores all four arguments and always returns 0.7528113f. The value is not
        // stored, so the layout call below runs the same either way.
        computeOffset (-538927834, 0.7636516f, true, 2069887773);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_ynudc18);
    }
}
