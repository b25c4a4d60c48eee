/*
 * Activity that inflates its layout first and then calls getLevel with a fixed id and maximum.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hotsbfqny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_hotsbfqny10);
        // Runs after setContentView; its result is not kept.
        getLevel(5465577929330376730l, 0.7836306712376049d);
}

    /**
     * Returns the same negative int for any uuid and max.
     */
    public static int getLevel(long uuid, double max) {
        return -112078401;
    }
}
