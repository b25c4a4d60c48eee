/*
 * Activity that reads a fixed stamp value, discards it and then inflates its layout in onCreate.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qfmhyrjo44Activity extends Activity {

    /**
     * Returns the same constant on every call rather than reading any clock.
     */
    public static long currentStamp() {
        return -8940192693302379955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_qfmhyrjo44);
    }
}
