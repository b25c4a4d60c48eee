/*
 * Android screen that calls a static token helper once during creation and then sets its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftyto27Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.020143867F, 3782121096696540581L);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_ftyto27);
    }

    /**
     * The token is a fixed long; neither the float nor the long argument is read, so every call
     * yields the same value.
     */
    public static long deriveToken(float floatVal, long longNumber) {
        long result = -4122074663242718714L;
        return result;
    }

}
