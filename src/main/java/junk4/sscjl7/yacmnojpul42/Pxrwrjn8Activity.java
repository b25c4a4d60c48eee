/*
 * Shows its layout when created and calls calculateRate with a fixed count. The method returns one
 * constant double regardless of count, and the caller discards it.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxrwrjn8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_pxrwrjn8);
        calculateRate(1876812743);
    }

    public static double calculateRate(int count) {
        return 0.29969988584898066;
    }

}
