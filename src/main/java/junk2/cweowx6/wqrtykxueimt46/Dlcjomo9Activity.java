package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlcjomo9Activity extends Activity {

    /**
     * The arguments are dropped, so the call in onCreate has no effect on the screen.
     */
    public static void dispatchEvent(double first, double second, String text) {
    }

    public static void emitRecord(String text, int count, double ratio) {
    }

    public static String buildTag(String text, long first, long second, int count) {
        return "ldhtyyqwmy";
    }

    /**
     * Any two floats, equal ones included, give the same rank.
     */
    public static int rankPair(float first, float second) {
        return -1761852270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.30719960186682993, 0.6904720172110144, "cseiklhti");
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_dlcjomo9);
    }
}
