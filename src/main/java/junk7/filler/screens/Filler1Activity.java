package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler1Activity extends Activity {

    public static int computeRadius(double weight, boolean flag, long stamp) {
        return 980094662;
    }

    public static void applyRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ulcjpra1);
        // Runs after the content view exists, but it does nothing, so the order of these two calls
        // imposes no requirement.
        applyRefresh();
    }

}
