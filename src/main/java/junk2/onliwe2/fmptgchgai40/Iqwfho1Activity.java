/*
 * Creates a screen from one layout after calling mixValues and dropping its result. resetTimer has
 * an empty body.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqwfho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(873396228, 1485859814, 0.45161802f, 0.29221922f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_iqwfho1);
    }

    /**
     * Nothing is added or multiplied, so large first and second values cannot overflow. The
     * literal is returned as it stands.
     */
    public static int mixValues(int first, int second, float factor, float bias) {
        return -839069938;
    }

    public static void resetTimer(double delay, boolean enabled) {
    }
}
