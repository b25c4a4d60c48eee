/*
 * Inflates one layout on creation; scaleValue and readStamp return fixed numbers regardless of
 * input, and only scaleValue is called, before setContentView.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ciljfyovl24Activity extends Activity {

    public static double scaleValue(long value) {
        return 0.5116081316947219;
    }

    /**
     * Never parses data; the same negative long comes back even for null or empty input.
     */
    public static long readStamp(String data) {
        return -6954369486573652639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciljfyovl24Activity.scaleValue(-481902467322009072L);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_ciljfyovl24);
    }
}
