/*
 * Activity that calls measureSize and then sets the krskuuwrm25 layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Krskuuwrm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize();
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_krskuuwrm25);
    }

    /**
     * Nothing is measured; the method returns the same float on each call.
     */
    public static float measureSize() {
        return 0.73119056F;
    }
}
