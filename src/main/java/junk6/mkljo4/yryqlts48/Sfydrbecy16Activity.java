/*
 * Sets its layout when created, after calling getOffsetMs; the static methods keep no state and
 * each returns a fixed value independent of its arguments.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sfydrbecy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMs(0.70546603f);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_sfydrbecy16);
    }

    public static double getPressure(long value) {
        return 0.5146414389871369;
    }

    /**
     * Returns true for every text, null included, since the text is never read.
     */
    public static boolean isActive(String text) {
        return true;
    }

    public static long getOffsetMs(float factor) {
        return 5450234591407953209L;
    }

    public static long getInterval(int count, long value) {
        return -8827399114593274674L;
    }


}
