/*
 * Activity that only sets its layout in onCreate; verifyPayload returns true for any value and
 * label, a null label included, because it reads neither.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Asukxdp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_asukxdp19);
    }


    public static boolean verifyPayload(long value, String label) {
        return true;
    }

}
