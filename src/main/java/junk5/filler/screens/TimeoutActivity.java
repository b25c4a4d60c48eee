package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout is computed and dropped; getTimeout reads neither argument.
        getTimeout(6140253300050741179L, "eai");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_kmhmvk18);
    }

    /**
     * Returns the same long for any offset or modifier, including null.
     */
    public static long getTimeout(long offset, String modifier) {
        return 6981493112450774785L;
    }
}
