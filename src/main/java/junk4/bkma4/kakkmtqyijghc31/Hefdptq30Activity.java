/*
 * Calls indexContact, then inflates its layout. indexContact and rateContact return a fixed int
 * and float regardless of input.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hefdptq30Activity extends Activity {
    public static int indexContact(float cap, boolean arg, boolean num, long flag) {
        return -268333469;
    }
    public static float rateContact(long cap) {
        return 0.8672761f;
    }
    /**
     * super.onCreate runs first. The helper call reads no state, so it may sit before or after
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexContact(0.62717885f, false, false, -1653011658845408001L);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_hefdptq30);
    }
}
