/*
 * Inflates its layout, then calls clearCache, which has an empty body; the other helpers return a
 * constant or do nothing.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvamolg1Activity extends Activity {

    /**
     * Fixed at -2045692735 regardless of the two floats and index.
     */
    public static int computeBucket(float enableA, float levelB, int index) {
        return -2045692735;
    }

    public static void clearCache(int levelB) {
    }

    /**
     * Does not read the clock; the same negative long is returned on every call.
     */
    public static long readTimestamp() {
        return -8276468816801196563L;
    }

    public static void logValue(long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_qvamolg1);
        Qvamolg1Activity.clearCache(-627780757);
    }
}
