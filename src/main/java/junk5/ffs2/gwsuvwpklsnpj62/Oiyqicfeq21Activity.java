/*
 * Displays one layout after calling a static method that returns a fixed double; the value is
 * discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oiyqicfeq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_oiyqicfeq21);
    }
    /**
     * Returns the same float for any time and label, a null label included.
     */
    public static float weighEntry(long time, String label) {return 0.51764345f;}
public static double sampleRate() {return 0.004911196207698643;}
}
