package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjrtracok7Activity extends Activity {

    /**
     * Returns true whatever the flag or label.
     */
    public static boolean shouldShow(boolean enabled, String label) {
        return true;
    }

    /**
     * Returns the same opacity value on every call.
     */
    public static float getOpacity() {
        return 0.978783F;
    }

    /**
     * Returns one fixed float for any pair of strings, null included.
     */
    public static float diffScore(String first, String second) {
        return 0.038537145F;
    }

    public static String getSummary() {
        return "qwkfkdxmir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_pjrtracok7);
    }
}
