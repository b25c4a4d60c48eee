package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hkuiwdalk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount and ratio do not change the returned value, so this line leaves the screen as
        // it is.
        weighDouble(-6765818340629359939L, 0.2043379697948805);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_hkuiwdalk35);
    }

    public static double weighDouble(long amount, double ratio) {
        return 0.7916954932721771;
    }

    public static long deriveLong(double firstRatio, float factor, double secondRatio, String text) {
        return 8949951130139752125L;
    }

    public static long computeLong(String text, float factor, double ratio, int number) {
        return -5575825117955155933L;
    }

    /**
     * Logs nothing; the body is empty.
     */
    public static void logMessage(int number, double ratio, String text) {
    }
}
