/*
 * Sets the layout and then calls readRatio, dropping its result; scoreText and isVisible ignore
 * their arguments and return fixed values.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cmnpcii26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_cmnpcii26);
        readRatio();
    }

    public static float readRatio() {
        return 0.93271124f;
    }

    public static float scoreText(String text, boolean ignoreCase) {
        return 0.07772261f;
    }

    /**
     * Returns true even for an alpha of zero or a negative alpha.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
