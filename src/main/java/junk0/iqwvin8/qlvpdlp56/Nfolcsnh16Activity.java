/*
 * Activity that calls isSelected with a fixed ratio and offset, then inflates its layout.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfolcsnh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.0506652f, 7379815897150131281l);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_nfolcsnh16);
        	}

    /**
     * Returns false for every ratio and offset; nothing is tracked between calls.
     */
    public static boolean isSelected(float ratio, long offset) {
        return false;
    }
}
