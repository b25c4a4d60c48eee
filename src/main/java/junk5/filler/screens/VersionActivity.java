package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call with no side effects.
        getVersion();

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_gmftffcvk31);
    }

    /**
     * Returns 841307122 on every call.
     */
    public static int getVersion() {
        return 841307122;
    }
}
