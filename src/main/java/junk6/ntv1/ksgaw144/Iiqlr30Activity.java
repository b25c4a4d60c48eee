package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * countRounds returns a constant and is called only for its discarded result.
 */
public class Iiqlr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_iiqlr30);
        // Runs after the layout is set; its return value is unused.
        countRounds();
    }

    public static int countRounds() {
        return 1591044458;
    }
}
