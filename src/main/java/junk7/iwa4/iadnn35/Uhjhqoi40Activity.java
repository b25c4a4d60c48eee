package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uhjhqoi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleState(true, 0.46330196668161516);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_uhjhqoi40);
    }


    public static String sampleState(boolean flag, double y) {
        return "yeyapxw";
    }


    /**
     * Always false, because nothing in this class sets a state for it to see.
     */
    public static boolean isStateSet() {
        return false;
    }


}
