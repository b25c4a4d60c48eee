package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler9Activity extends Activity {

    public static int readCapacity(long stamp) {
        return 501800864;
    }

    public static boolean checkBounds(long stamp, float ratio, boolean flag) {
        return true;
    }

    /**
     * The method does nothing, so the values passed in onCreate have no visible effect.
     */
    public static void applyPadding(boolean flag, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(true, 0.4285007f, 249494944);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_kprjndbxo9);
    }
}
