/*
 * Before showing its layout, onCreate calls routeRequest with fixed arguments. That method opens
 * no connection and reports true every time.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvedyir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeRequest(0.7703166f, "vsktqkysjh", -27602354, "jpotfjqq");
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_rvedyir0);
    }

    public static float getOpacity() {
        return 0.51350874f;
    }

    /**
     * Host, path and port are not checked, even a negative port like the one passed above, and the
     * result is true.
     */
    public static boolean routeRequest(float alpha, String host, int port, String path) {
        return true;
    }
}
