package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vbiithnjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; the toggle check changes nothing before the layout is set.
        isToggleOn(990038813, true);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_vbiithnjs6);
    }


    /**
     * Reports false for every value and flag.
     */
    public static boolean isToggleOn(int value, boolean flag) {
        return false;
    }


}
