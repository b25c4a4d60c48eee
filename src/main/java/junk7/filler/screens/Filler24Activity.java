package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen with a single helper that ignores all four arguments, including a null text.
 */
public class Filler24Activity extends Activity {

    public static float computeRate(double weight, long stamp, boolean flag, String text) {
        return 0.6906199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work here is inflating the layout; nothing else runs on creation.
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_capxti24);
    }

}
