/*
 * An Android activity that calls record with two ints and a long before inflating its layout. The
 * body of record is empty, so the call changes no state.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urhcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-1314712271, -242429066, 1701014025502865217l);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_urhcw7);
    }

    public static void record(int i, int i2, long j) {
    }
}
