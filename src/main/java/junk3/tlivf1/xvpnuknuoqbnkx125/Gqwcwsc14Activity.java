package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqwcwsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_gqwcwsc14);
        logEntry(0.2526334f, "oswyjyc", -119584372);
    }

    public static void logEntry(float col, String text, int trimBit) {
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long fetchStamp() {
        return 7121736378394387463L;
    }

    public static int mixBits(int code, double ratio, double margin) {
        return 62124901;
    }
}
