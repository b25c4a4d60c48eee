/*
 * Activity that reads a constant limit during creation, ignores it and then inflates its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cewhs11Activity extends Activity {

    /**
     * Always returns the same negative int and reads no state.
     */
    public static int getLimit() {
        return -1455088437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_cewhs11);
    }
}
