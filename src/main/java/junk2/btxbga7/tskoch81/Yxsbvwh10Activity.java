package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yxsbvwh10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base onCreate, and the helper and layout steps run
        // after it.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_yxsbvwh10);
    }
}
