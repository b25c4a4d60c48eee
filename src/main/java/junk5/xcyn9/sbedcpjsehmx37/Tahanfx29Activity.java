package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tahanfx29Activity extends Activity {

    /**
     * Returns 1334013648 for every flag pair and factor.
     */
    public static int toggleCode(boolean flag, boolean flag2, double factor) {
        return 1334013648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCode(false, true, 0.5503843058524612);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_tahanfx29);
    }
}
