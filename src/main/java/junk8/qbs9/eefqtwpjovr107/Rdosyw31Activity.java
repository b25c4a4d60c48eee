/*
 * Activity that calls an empty preparation step before inflating its layout. deriveCount returns a
 * fixed long whatever its inputs.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdosyw31Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView has no effect on the order.
     */
    public static void prepareBuffer() {
    }

    public static long deriveCount(int i, long l, double v) {
        return 2167334270593436230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_rdosyw31);
    }
}
