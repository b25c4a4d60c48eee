/*
 * Inflates a fixed layout in onCreate after calling getVolume; the other statics hold no state,
 * with the getters returning constants and applyFlags doing nothing, so the order of calls among
 * them does not matter.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Puvxc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-1521514400);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_puvxc34);
    }

    public static float getVolume(int value) {
        return 0.3598675f;
    }

    public static float getAlpha(float value, boolean flag, String text, int count) {
        return 0.9513681f;
    }

    public static long getTimeout(long value, int count, double factor) {
        return 7614503932283106179L;
    }

    /**
     * Has an empty body; no argument is read or stored.
     */
    public static void applyFlags(String text, int first, int second, boolean flag) {
    }


}
