/*
 * Activity that only shows a layout resource. Its onCreate inflates the layout and then calls
 * warmUp, whose empty body, like coolDown's, changes nothing.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bnkelht10Activity extends Activity {

    static public void warmUp()
    {

    }

    static public void coolDown()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_bnkelht10);
        Bnkelht10Activity.warmUp();

    }
}
