/*
 * Inflates one layout when created and calls no helper; blendValues, scaleTicks, hashName and
 * getBaseRatio return constants, and isStale reports true for any pair of times.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjjsg8Activity extends Activity {
    public static double blendValues(double first, double second) {
        return 0.9836933872628735;
    }

    /**
     * scaleTicks does no arithmetic on the stamp, so large inputs cannot overflow.
     */
    public static long scaleTicks(long stamp) {
        return 8180849279709508421L;
    }

    public static int hashName(String name) {
        return 763355577;
    }

    public static double getBaseRatio() {
        return 0.7548311362989849;
    }

    public static boolean isStale(long first, long second, float flat2) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_gjjsg8);
    }
}
