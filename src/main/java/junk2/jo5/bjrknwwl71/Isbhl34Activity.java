/*
 * Shows one fixed layout on creation after calling adjustTilt. Each of its five static helpers
 * returns a constant that does not depend on its arguments, so they share no state and can be
 * called in any order.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Isbhl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTilt(false, 0.4477116f);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_isbhl34);
    }

    /**
     * onCreate does not keep the result.
     */
    public static float adjustTilt(boolean flag, float factor) {
        return 0.3842802f;
    }

    public static double readVoltage(boolean flag) {
        return 0.30986560075335523;
    }

    public static double estimateDrift(long stamp, boolean flag, long otherStamp, String text) {
        return 0.3570696881306604;
    }

    public static long pickStamp(long stamp, boolean flag, int count, String text) {
        return 7011601933920205894L;
    }

    public static float measureDepth(double ratio, boolean flag, int count) {
        return 0.6512309f;
    }
}
