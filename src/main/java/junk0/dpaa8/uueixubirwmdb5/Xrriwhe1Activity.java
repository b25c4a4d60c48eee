/*
 * Calls weighText with fixed values, ignores the float it returns, then inflates the layout.
 * blendScore is not used here.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xrriwhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(1976721750, "ykduhf");
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_xrriwhe1);
    }

    /**
     * Returns the same float for any size and input, even a null input.
     */
    public static float weighText(int size, String input) {
        return 0.83415014F;
    }

    /**
     * Returns a constant whatever the two strings and the ratio are.
     */
    public static float blendScore(String first, String second, double ratio) {
        return 0.41898644F;
    }
}
