/*
 * Shows a fixed layout on creation, then calls buildTag; of the five static helpers, applyBoost
 * has an empty body and the other four each return one literal regardless of arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqdsphptd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_gqdsphptd12);
        buildTag(false,0.7422275635420141);
    }

    public static void applyBoost(int section, double priority, boolean factor, long threshold) {}

    public static String buildCode(float range, long section, boolean type, double priority) {
        return "ulllcxt";
    }

    public static String buildTag(boolean factor, double multiplier) {
        return "tjtjr";
    }

    public static double computeScale(long threshold, int section, String type) {
        return 0.6609399565745587d;
    }

    /**
     * Returns false for every section, multiplier and size, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean isValidRange(int section, int multiplier, double size) {
        return false;
    }

}
