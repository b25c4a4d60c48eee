package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler29Activity extends Activity {

    public static int readPriority() {
        return -1895093659;
    }

    /**
     * Returns the same short string for any weight and stamp, so repeated calls are
     * interchangeable.
     */
    public static String formatName(double weight, long stamp) {
        return "cnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(0.24791207484762068, 7568588860980717297L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_gepcoclg29);
    }
}
