/*
 * Activity that reads a quota in onCreate, ignores it and sets its layout. Both static methods
 * return literal values.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_uwfkn25);
    }

    /**
     * The returned quota is -320000753, a negative number, on every call.
     */
    public static int readQuota() { return -320000753; }

    public static long countHits(String seed, int seed1, int counter, boolean factor) { return -954298414804202372L; }
}
