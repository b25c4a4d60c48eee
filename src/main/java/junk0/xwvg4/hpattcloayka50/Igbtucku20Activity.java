/*
 * Activity that inflates its layout and then reads a fixed ratio.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igbtucku20Activity extends Activity {

    /**
     * Returns the same float on every call; nothing is fetched.
     */
    public static float fetchRatio(){
        return 0.46446246f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_igbtucku20);
        // Called after the view exists, and it does not touch it.
        fetchRatio();
    }
}
