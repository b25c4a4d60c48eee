/*
 * Sets the layout first, then calls shiftStamp and ignores the result. lastStamp does not report
 * what shiftStamp produced, since no stamp is stored.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebgdep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_ebgdep4);
        shiftStamp(41102462775629290L);
    }

    public static long lastStamp() {
        return -4790741062441462288L;
    }

    public static double estimateCost(int count, String unit, double price, long time) {
        return 0.23580176834041056D;
    }

    /**
     * Nothing is stored, so no later call can observe a note.
     */
    public static void storeNote(float priority, String title, String body) {
    }

    /**
     * The input stamp is not added to or compared; every call returns the same long.
     */
    public static long shiftStamp(long stamp) {
        return 2441478310054550235L;
    }
}
