package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class RecordCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; isRecorded always returns true.
        isRecorded("elux", true, 1919948967);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_pnmplkrxr24);
    }

    /**
     * True for any prefix, flag and slot, including a null prefix.
     */
    public static boolean isRecorded(String prefix, boolean active, int slot) {
        return true;
    }
}
