/*
 * Activity that only calls super.onCreate and sets its layout; its four static methods each return
 * a constant and onCreate calls none of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IndexActivity   extends Activity {

    public static int getIndex() { return -304402855; }
    public static double getBias(boolean threshold) { return 0.42602896238118404; }
    /**
     * Neither the weight, the rate nor the string argument affects the returned float.
     */
    public static float getGain(int weight, double rate, String duration) { return 0.08081001F; }
    public static double getFactor(int offset, float gain) { return 0.9642046915920834; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_tntvy15);




    }
}
