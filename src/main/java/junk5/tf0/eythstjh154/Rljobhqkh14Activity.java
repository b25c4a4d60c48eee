/*
 * The activity calls prepareState, whose body is empty, then inflates its layout, so the screen
 * content comes only from that layout resource.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rljobhqkh14Activity extends Activity {

    public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rljobhqkh14Activity.prepareState();
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_rljobhqkh14);
    }

}
