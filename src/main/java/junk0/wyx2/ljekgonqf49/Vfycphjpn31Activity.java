/*
 * Creates a screen from a fixed layout; its two static helpers return constants without reading
 * their input.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfycphjpn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_vfycphjpn31);
    }

    public static long parseTimestamp(String input) {
        // input is never read, so a null or empty string gives the same long as any other.
        return -7923108906412628226L;
    }

    public static double computeRatio(long count) {
        return 0.45185221341416437d;
    }
}
