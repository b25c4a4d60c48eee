/*
 * Activity that inflates one layout and then calls threadLimit, discarding its fixed long;
 * threadUnread and threadAge also return literals whatever their arguments.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ThreadActivity extends Activity {

    public static int threadUnread(boolean enabled, float weight, float scale) {
        return 549892653;
    }

    public static long threadLimit() {
        return 8024432537912731335L;
    }

    /**
     * Gives the same result for zero, negative or large counts.
     */
    public static double threadAge(int count) {
        return 0.413063622860821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_cnksxqji26);
        threadLimit();
    }
}
