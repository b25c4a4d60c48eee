package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler7Activity extends Activity {

    public static float readSpeed() {
        return 0.57370013f;
    }

    public static boolean checkLimit(boolean flag, float ratio, long stamp) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is set on every creation.
        checkLimit(true, 0.484012f, 37399631117188517L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_scyvi7);
    }
}
