/*
 * Calls nominalWeight, which returns a constant double that onCreate discards, then sets the
 * content view.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssufnquu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalWeight();
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_ssufnquu4);
    }

    public static double nominalWeight() {
        return 0.05790432196597317;
    }

    /**
     * The body is empty, so the value passed in, null or not, changes nothing.
     */
    public static void clearSelection(String value) {
    }
}
