/*
 * Android screen that queries isSupported before inflating its layout; isSupported answers false
 * for every code and factor.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkwtlhqbs27Activity extends Activity {
    public static boolean isSupported(int code, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1351347626, 0.52920777F);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_rkwtlhqbs27);
    }
}
