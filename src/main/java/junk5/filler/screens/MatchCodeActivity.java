package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class MatchCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchesCode always returns true and the result is ignored here.
        matchesCode("becyo", 350220662, "qvaff");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_edvdwovd21);
    }

    /**
     * True for any arguments, including nulls, because none are read.
     */
    public static boolean matchesCode(String name, int limit, String label) {
        return true;
    }
}
