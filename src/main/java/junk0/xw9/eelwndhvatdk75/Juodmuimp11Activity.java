/*
 * Calls buildBanner, dropping the fixed string it returns, then inflates a fixed layout. The other
 * two helpers also return constants independent of input.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Juodmuimp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner();
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_juodmuimp11);
    }

    public static String buildBanner() {
        return "aflykaluj";
    }

    public static boolean isAvailable(String name, long time, boolean flag, int count) {
        // True for every combination, including a null name.
        return true;
    }

    public static float computeBlend(float first, float second, float third) {
        return 0.31081563f;
    }
}
