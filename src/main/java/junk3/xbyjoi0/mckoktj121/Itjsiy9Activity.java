/*
 * Calls pickCode before showing its layout; each of the five static helpers returns one fixed
 * value and uses none of its parameters.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Itjsiy9Activity extends Activity {
    public static int pickCode(boolean strict, int retries) {
        return -1825312425;
    }

    public static float readScore() {
        return 0.536619F;
    }

    /**
     * True for every token, null or empty included, since the token is never examined.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static float readFactor() {
        return 0.1582501F;
    }

    public static double computeYield(float ratio, long interval, boolean enabled, long limit) {
        return 0.32229691543422667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, 1173463162);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_itjsiy9);
    }
}
