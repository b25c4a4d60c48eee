package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npvgq24Activity extends Activity {

    /**
     * Has an empty body, so it reads nothing from its arguments and changes no state.
     */
    public static void applyConfig(String name, double ratio, int count) {
    }

    /**
     * Returns the same float for any two strings, null ones included, since neither is
     * dereferenced.
     */
    public static float scoreMatch(String first, String second) {
        return 0.296359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("kmfbunp", 0.19522729955607865, 1473271723);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_npvgq24);
    }
}
