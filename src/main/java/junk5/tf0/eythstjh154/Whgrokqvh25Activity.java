/*
 * onCreate calls estimateCost with a false flag and three fixed doubles, ignores the result, then
 * sets the layout.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whgrokqvh25Activity extends Activity {

    /**
     * Returns one fixed long whatever the flag and the three doubles are.
     */
    public static long estimateCost(boolean flag, double first, double second, double third) {
        return 9173320309651270971L;
    }

    public static double scoreItem(int index, String name, double value, int count) {
        return 0.6005094480941047;
    }

    public static long getOffset() {
        return -7149315110946704597L;
    }

    /**
     * Gives the same long for any start, end and factor; no delay is worked out from them.
     */
    public static long estimateDelay(int start, boolean flag, int end, double factor) {
        return 4975214947915843725L;
    }

    public static String buildTag(String text, float factor, double value) {
        return "obm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whgrokqvh25Activity.estimateCost(false, 0.8987967279904315d, 0.6332085628357501d, 0.5341201887117091d);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_whgrokqvh25);
    }

}
