package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kkriq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.15390283f, "afndrkm");
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_kkriq4);
    }

    public static long readSeed() {
        return 5453821850885001479L;
    }

    /**
     * Has no body, so nothing is written out or cleared.
     */
    public static void flushBuffer() {
    }

    public static String describeRange(float low, float high) {
        return "xos";
    }

    /**
     * Rejects every input: returns false whatever the weight or string.
     */
    public static boolean acceptInput(float weight, String input) {
        return false;
    }
}
