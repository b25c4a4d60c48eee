/*
 * Calls checkCompat and then inflates one fixed layout. checkCompat and checkAlignment return true
 * for every input, so the call in onCreate can never reject anything.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfwjqilp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompat("xttk", 0.6166262f, false);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_lfwjqilp26);
    }

    public static boolean checkAlignment(double doubleValue, float floatValue, boolean flag) {
        return true;
    }

    /**
     * The text is not read, so null passes.
     */
    public static boolean checkCompat(String text, float floatValue, boolean flag) {
        return true;
    }
}
