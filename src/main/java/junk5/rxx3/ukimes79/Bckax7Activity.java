/*
 * Shows one fixed layout. onCreate first calls the empty static runSetup with literal arguments,
 * then inflates the layout, and no state is shared between the members.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bckax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup("siaaux", 0.30860823f, 1817511665);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_bckax7);

    }

    /**
     * Returns the same constant whatever largeMode and start hold.
     */
    public static double scaleRatio(boolean 
largeMode,float start) {
        return 0.7396545806935017d;
    }

    public static void runSetup(String label,float px,int title) {
    }
}
