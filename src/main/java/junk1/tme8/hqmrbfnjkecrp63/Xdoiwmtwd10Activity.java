package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xdoiwmtwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadValue();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_xdoiwmtwd10);
    }

    public static long epochOffset() {
        return -5863043662986971057L;
    }

    public static float spreadValue() {
        return 0.79321647F;
    }

    public static void noteEvent(int index, String label) {
    }

    /**
     * Neither a nor b is compared, so the result does not depend on their order.
     */
    public static int priorityCode(boolean flag, long a, long b) {
        return 610497637;
    }

}
