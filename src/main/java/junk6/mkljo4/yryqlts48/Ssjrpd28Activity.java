/*
 * Sets a fixed layout on creation after calling getLevel; both static helpers return constants
 * regardless of their arguments.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssjrpd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.36455613f, 34085813, -1716754375);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_ssjrpd28);
    }

    /**
     * The text is never read, so a null or empty string gives the same float.
     */
    public static float getBias(String text) {
        return 0.44695002f;
    }

    public static int getLevel(float factor, int first, int second) {
        return 73178275;
    }


}
