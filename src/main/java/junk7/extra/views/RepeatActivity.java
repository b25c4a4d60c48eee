/*
 * Activity that inflates one layout and then calls setRepeatMode, whose empty body leaves no state
 * behind; the other helpers each return a fixed value.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RepeatActivity extends Activity {

    public static double repeatRatio(double ratio, String text, boolean enabled, String label) {
        return 0.25146277533475336;
    }

    public static void setRepeatMode(double ratio, long value, String text) {
    }

    public static long repeatInterval(long value, long offset, String text) {
        return -5360401802363167828L;
    }

    /**
     * Returns false unconditionally, and since no method here changes it, setRepeatMode has no
     * effect on it.
     */
    public static boolean isRepeatOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_bjusjbjco35);
        setRepeatMode(0.48674908525690186, 8546923315987511727L, "iwhgbojd");
    }
}
