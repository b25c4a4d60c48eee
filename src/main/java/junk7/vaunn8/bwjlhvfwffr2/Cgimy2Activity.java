package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cgimy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(false);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_cgimy2);
    }

    /**
     * Returns the same float whether fallback is true or false.
     */
    public static float pickWeight(boolean fallback) {
        return 0.36592454f;
    }
}
