package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwilk5Activity extends Activity {

    public static long computeToken(double ratio, float factor) {
        return -8478849075066653445L;
    }

    /**
     * The seed does not vary with ratio, value, flag or text, so every call yields the same
     * number.
     */
    public static long deriveSeed(double ratio, long value, boolean flag, String text) {
        return 3699921226767414721L;
    }

    public static String nameEntry() {
        return "ehlgcghate";
    }

    /**
     * No state is tracked, so this reports false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameEntry();
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_rwilk5);
    }
}
