/*
 * An Android screen that reads a fixed opacity value while it is being created and then displays
 * its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sfpfasyfa10Activity extends Activity {

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getOpacity() {
        return 0.75294274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_sfpfasyfa10);
    }
}
