/*
 * An Android screen that sets its layout and afterwards calls getSize with a fixed offset.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkkceo13Activity extends Activity {

    /**
     * Returns one negative constant whatever the offset, NaN included.
     */
    public static int getSize(double offset) {
        return -348309138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_xkkceo13);
        double offset = 0.4424378414272885;
        getSize(offset);
    }
}
