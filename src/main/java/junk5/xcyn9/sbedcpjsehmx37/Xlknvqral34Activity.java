package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xlknvqral34Activity extends Activity {

    public static float tuneGain(float value, int id, boolean flag, int code) {
        return 0.49114984f;
    }

    /**
     * Neither count nor offset is read, so no arithmetic occurs and nothing can overflow.
     */
    public static long stampTime(int count, long offset) {
        return 4893802798099549844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1559944127, -5941399459524907854L);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_xlknvqral34);
    }
}
