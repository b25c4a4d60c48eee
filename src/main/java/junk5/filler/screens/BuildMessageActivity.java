package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class BuildMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message is built and dropped; buildMessage ignores label and offset.
        buildMessage("kwmpiflr", 6241071442667236222L);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_gawybs48);
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String buildMessage(String label, long offset) {
        return "opmolemwdq";
    }
}
