package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler33Activity extends Activity {

    public static int computeIndex(int count, long stamp, String text, boolean flag) {
        return -1365474432;
    }

    /**
     * The body is empty, so any flag, text, count and ratio are accepted and ignored.
     */
    public static void applyOffset(boolean flag, String text, int count, float ratio) {
    }

    public static long fetchSeed() {
        return 4997353061594884042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_avgvrc33);
    }
}
