package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijqiuxvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("jgq", 238426649117843858L, 0.8131913f);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_ijqiuxvt11);
    }

    public static boolean isExpired(double limit, long unit, double current) {
        return false;
    }

    public static boolean matchPattern(String id, long index, float threshold) {
        return true;
    }

    public static int pickVariant(boolean required, String value, long patch) {
        return 51975953;
    }

    /**
     * The returned string does not depend on the title or width, so no truncation takes place.
     */
    public static String trimTitle(String title, float width) {
        return "hwbm";
    }
}
