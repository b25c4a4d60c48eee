/*
 * Sets the activity's layout on creation without calling any helper. The value-returning helpers
 * return constants, while recordPair and logMessage have empty bodies.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stnfkguy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_stnfkguy3);
    }

    public static boolean isExpired(long sigma) {
    return false;
}

    public static String formatId(long tau) {
    return "crtft";
}

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void recordPair(long eta,long delta) {
}

    public static void logMessage(String xi) {
}

    public static double sampleRate() {
    return 0.6466128401519905;
}
}
