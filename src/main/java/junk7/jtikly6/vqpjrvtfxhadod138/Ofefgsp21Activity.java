/*
 * Shows one screen by inflating its layout in onCreate, after a static call whose fixed result is
 * discarded.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofefgsp21Activity extends Activity {
    /**
     * Returns the same int for every input, since none of the four parameters is read.
     */
    public static int resolveIndex(float ratio, long stamp, String label, int code) {
        return -419285236;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5827724f, -7426110202312919343l, "rnvigcrlbu", -133795099);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ofefgsp21);
    }

}
