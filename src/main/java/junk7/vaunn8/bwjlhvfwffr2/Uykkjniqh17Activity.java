package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uykkjniqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewScale(false, 0.22964442f, 0.3731738417986671, 0.1075807621578404);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_uykkjniqh17);
    }

    /**
     * Returns one fixed float whether or not boosted is set and whatever size, factor and limit
     * are.
     */
    public static float viewScale(boolean boosted, float size, double factor, double limit) {
        return 0.9765132f;
    }
}
