/*
 * Activity that calls getTicket with fixed arguments, then inflates its layout.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgtmmtbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned ticket is not stored.
        getTicket(0.2863390857224679d, 5557227556178705210l, -7595261772567815294l, -3123554120925202079l);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_vgtmmtbi12);
        	}

    /**
     * Returns 6381950088944139482L for any delta, radius, age and phase.
     */
    public static long getTicket(double delta, long radius, long age, long phase) {
        return 6381950088944139482l;
    }
}
