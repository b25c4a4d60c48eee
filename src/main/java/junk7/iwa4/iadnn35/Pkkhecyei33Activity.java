package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pkkhecyei33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // trackLabel has an empty body, so this call stores nothing.
        trackLabel("ffmid", -6096482366804663228L);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_pkkhecyei33);
    }


    /**
     * Accepts any mode, null included, and does nothing with it or the seed.
     */
    public static void trackLabel(String mode, long seed) {
    }


}
