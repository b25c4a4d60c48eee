/*
 * Android screen that calls pickIndex before inflating its layout; the call has no effect on what
 * is shown.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uygrcewuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns a constant negative number whatever ratio is passed, and the result is
        // dropped, so running it before setContentView changes nothing.
        pickIndex(0.33178335f);
        setContentView(R.layout.junk8_rl3_dnhvx38_activity_uygrcewuv2);
    }

    public static int pickIndex(float ratio) {return -1294371962;}
    public static void adjustLevel(float level, int step, boolean enabled){}
}
