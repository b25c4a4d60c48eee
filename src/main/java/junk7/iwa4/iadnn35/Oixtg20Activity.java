package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oixtg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for a result that is thrown away; moving it after setContentView changes
        // nothing.
        checkThreshold(0.01045537f);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_oixtg20);
    }


    /**
     * Reports true for any x, including zero, negative or NaN.
     */
    public static boolean checkThreshold(float x) {
        return true;
    }

}
