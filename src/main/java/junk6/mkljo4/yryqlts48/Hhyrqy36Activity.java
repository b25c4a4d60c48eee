/*
 * Shows one fixed layout after calling combineScores, whose fixed float result is dropped;
 * readOffset, buildHeading and isAllowed likewise return constants, with isAllowed true even when
 * enabled is false.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hhyrqy36Activity extends Activity {
    public static float combineScores(long first, long second) {
        return 0.73566514F;
    }

    public static float readOffset() {
        return 0.13304949F;
    }

    public static String buildHeading(double value) {
        return "xybob";
    }

    public static boolean isAllowed(double value, boolean enabled, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineScores(4650783987298866436L, 7450369243887555837L);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_hhyrqy36);
    }
}
