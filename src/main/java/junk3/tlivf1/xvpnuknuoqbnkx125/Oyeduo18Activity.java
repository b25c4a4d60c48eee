package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oyeduo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 888509333, -1118697676, true);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_oyeduo18);
    }

    public static void dispatchEvent(boolean sticky, int type, int code, boolean urgent) {
    }

    public static void warmUp() {
    }

    /**
     * The rank ignores key and weight.
     */
    public static int rankEntries(String key, float weight) {
        return 599400574;
    }

    /**
     * Gives one fixed score for any text.
     */
    public static double scoreText(String text) {
        return 0.615607174858951d;
    }
}
