/*
 * Inflates a single fixed layout on creation, after calling getRatio and discarding its value.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pvjxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_pvjxr13);
    }
    /**
     * Returns the same double whatever cacheEnabled is, so the call changes nothing.
     */
    public static double getRatio(boolean cacheEnabled){
        return 0.4521891932268214;
    }
}
