/*
 * Sets the activity's layout on creation. computeCode takes no input and always yields the same
 * int.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgeclw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_kgeclw9);
    }

    public static int computeCode() {
    return 229573018;
}
}
