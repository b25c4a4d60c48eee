package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yanebupq4Activity extends Activity {

    /**
     * The result stays the same for any first and second, and even when count is zero.
     */
    public static float blendRatio(int count, float first, float second, boolean flag) {
        return 0.93761796F;
    }

    public static float smoothValue(float value, boolean flag) {
        return 0.79912794F;
    }

    public static double scaleFactor(boolean first, boolean second) {
        return 0.973764886477802;
    }

    /**
     * Repeated calls return the same long.
     */
    public static long nextTicket() {
        return 3622004185118737974L;
    }

    /**
     * Returns the same text for any ratio, count, value and flag, including the negative count
     * passed from onCreate.
     */
    public static String formatSeries(double ratio, int count, long value, boolean flag) {
        return "jdrciywhle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSeries(0.08028107262068496, -1566907849, 5385388005059028343L, true);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_yanebupq4);
    }
}
