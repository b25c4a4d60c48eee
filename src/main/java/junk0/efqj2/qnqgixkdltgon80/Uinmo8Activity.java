/*
 * Calls measureSpan with fixed values, ignores the double it returns, then inflates the layout.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uinmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(4563667171509756349L, "kjxi", "dhj");
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_uinmo8);
    }

    /**
     * Returns one double regardless of delay, user or label. The strings are never dereferenced,
     * so nulls are accepted.
     */
    public static double measureSpan(long delay, String user, String label) {
        return 0.3269471617431643;
    }
}
