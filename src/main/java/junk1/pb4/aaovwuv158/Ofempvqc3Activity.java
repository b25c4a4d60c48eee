/*
 * Calls an empty reminder method with a negative time and a ratio, then inflates the layout.
 * Nothing is scheduled or stored.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofempvqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scheduleReminder(-7502719788072139808L, 0.6358743600368588);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_ofempvqc3);
    }

    public static void scheduleReminder(long time, double ratio) {

    }

}
