/*
 * Activity that inflates its layout on creation; adjustMargin is not called here and returns one
 * float regardless of its four arguments.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sucttlyxm13Activity extends Activity {

    public static float adjustMargin(float v, int i, int i1, double v1) {
        return 0.41373217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_sucttlyxm13);
    }
}
