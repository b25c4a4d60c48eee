package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and getRatio ignores the stamp, so this line only costs a call.
        getRatio(1451223359724284976L);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_dgunk12);
    }

    /**
     * Returns 0.4993345344238742 for every stamp.
     */
    public static double getRatio(long stamp) {
        return 0.4993345344238742d;
    }
}
