package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler18Activity extends Activity {

    /**
     * The body is empty, so any flag and text are accepted.
     */
    public static void applyFocus(boolean flag, String text) {
    }

    public static long readAnchor(String text, double weight, int count, float ratio) {
        return -2548087719123815771L;
    }

    /**
     * Returns false whatever count, text or stamp is passed.
     */
    public static boolean isPinned(int count, String text, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned(2096606905, "yakmvo", 6416784742663557900L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ullswsa18);
    }
}
