package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vhwqfre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityLevel();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_vhwqfre1);
    }

    /**
     * Returns the same value on each call and uses no parameters or state.
     */
    public static float opacityLevel() {
        return 0.6920944F;
    }

}
