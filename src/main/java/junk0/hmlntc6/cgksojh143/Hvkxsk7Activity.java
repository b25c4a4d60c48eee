/*
 * Android screen that calls describeNetwork with a literal before inflating its layout, dropping
 * the result.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hvkxsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNetwork("rnib");
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_hvkxsk7);
    }

    /**
     * Returns one fixed string for any base.
     */
    public static String describeNetwork(String base) {
        return "qvou";
    }
}
