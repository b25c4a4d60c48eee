/*
 * An Activity that calls pruneRoutes in onCreate and then shows its layout; pruneRoutes has an
 * empty body and routeCount returns a fixed int, so pruning does not change the count.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gnhossacg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneRoutes(235478166208577258L);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_gnhossacg10);
    }

    public static void pruneRoutes(long hopCount) {
    }

    public static int routeCount() {
        return 1320834277;
    }

}
