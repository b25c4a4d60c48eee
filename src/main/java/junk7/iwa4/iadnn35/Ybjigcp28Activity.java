package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybjigcp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sampleWeight(-110840835, 0.22442434544425593, true);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_ybjigcp28);
    }


    public static float sampleWeight(int y, double index, boolean value) {
        return 0.24896383f;
    }


    /**
     * Returns a double rather than a label, and reads none of y, name or seed.
     */
    public static double weightLabel(int y, String name, boolean seed) {
        return 0.2213638226195378;
    }


}
