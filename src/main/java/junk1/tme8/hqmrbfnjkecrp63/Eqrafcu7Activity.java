package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqrafcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call has no side effect.
        offsetRatio();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_eqrafcu7);
    }

    public static String labelText(int index, boolean flag) {
        return "wrbvlndiy";
    }

    public static double offsetRatio() {
        return 0.881029941473742;
    }

}
