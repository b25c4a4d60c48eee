package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwlokl31Activity extends Activity {

    /**
     * Returns false whatever flag and text are passed, so callers get no validation from it.
     */
    public static boolean verifyFlag(boolean flag, String text) {
        return false;
    }

    public static boolean checkToken(String first, float factor, String second) {
        return true;
    }

    public static long readStamp(double ratio, String text) {
        return 8699625963743092843L;
    }

    public static boolean isReady(double ratio, boolean first, boolean second) {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6911653721212252, true, true);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_rwlokl31);
    }
}
