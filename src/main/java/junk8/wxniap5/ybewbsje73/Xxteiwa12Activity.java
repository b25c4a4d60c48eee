/*
 * Shows one layout on creation after calling applyDefault, whose empty body changes no state.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxteiwa12Activity extends Activity {

    public static void applyDefault() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would not alter the screen.
        applyDefault();
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_xxteiwa12);
    }
}
