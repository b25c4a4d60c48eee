/*
 * Screen that calls a static helper returning a fixed header string, then inflates its layout.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtmyeku0Activity extends Activity {

    public static String headerText() { return "axuheah"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        Jtmyeku0Activity.headerText();
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_jtmyeku0);
    }
}
