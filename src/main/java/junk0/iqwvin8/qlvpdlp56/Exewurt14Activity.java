/*
 * Activity that calls getName, which returns a fixed string, and then inflates its layout.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Exewurt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effects.
        getName();
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_exewurt14);
        }

    public static String getName() {
        return "tatgkc";
    }
}
