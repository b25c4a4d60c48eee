/*
 * Activity that calls setStatusLevel, an empty method, then inflates one layout; the other helpers
 * either return constants or, like clearStatus, do nothing.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class StatusActivity extends Activity {

    public static int statusCode(String text, long value) {
        return 2007316854;
    }

    /**
     * Has no body, so the weight and count passed in onCreate leave no trace anywhere.
     */
    public static void setStatusLevel(float weight, int count) {
    }

    public static long statusTimeout() {
        return 6240453408020412482L;
    }

    public static double statusRatio() {
        return 0.5772532382255802;
    }

    public static void clearStatus() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStatusLevel(0.58177906f, 95088667);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_duqyok0);
    }
}
