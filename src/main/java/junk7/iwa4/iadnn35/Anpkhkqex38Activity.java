/*
 * Activity that, on creation, calls a constant-returning helper, ignores its result and then shows
 * its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Anpkhkqex38Activity extends Activity {

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getScale() {
        return 0.5560687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_anpkhkqex38);
    }
}
