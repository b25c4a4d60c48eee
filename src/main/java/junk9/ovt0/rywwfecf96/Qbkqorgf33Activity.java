/*
 * Calls prepareStage, whose body is empty, and then sets a fixed layout, so the screen shown is
 * decided only by that layout.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qbkqorgf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStage();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_qbkqorgf33);
    }

    public static void prepareStage() {
    }

}
