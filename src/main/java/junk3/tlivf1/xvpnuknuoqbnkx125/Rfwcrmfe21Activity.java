package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfwcrmfe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_rfwcrmfe21);
        gaugeLevel(0.6729381969749387d, "axwtjxm");
    }

    /**
     * The prefix, count, weight and stamp are not joined; the tag is one fixed string.
     */
    public static String buildTag(String prefix, int count, double weight, long stamp) {
        return "qsaufi";
    }

    /**
     * The same long for any duration.
     */
    public static long spanTicks(double duration, boolean rounded) {
        return 767949712778627579L;
    }

    public static float gaugeLevel(double total, String unit) {
        return 0.1711548f;
    }
}
