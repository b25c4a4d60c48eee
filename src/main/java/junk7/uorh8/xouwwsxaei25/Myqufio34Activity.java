/*
 * Activity that calls storeValue and then sets the myqufio34 layout; its static helpers return
 * constants, except storeValue, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Myqufio34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("bec", 2420126211692371274L);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_myqufio34);
    }

    public static long readLatency(int value, double limit) {
        return -6894975469104892788L;
    }

    /**
     * Empty body, so the message and stamp are not stored anywhere.
     */
    public static void storeValue(String message, long stamp) {

    }

    /**
     * stamp and limit are ignored; a fixed long is returned.
     */
    public static long readLength(long stamp, int limit) {
        return 8025839904253142761L;
    }
}
