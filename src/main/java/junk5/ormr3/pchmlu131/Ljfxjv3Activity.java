/*
 * Inflates its layout and then calls offsetValue, which returns one long constant. Its enabled
 * flag, stamp, value and text do not affect the result.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljfxjv3Activity extends Activity {

    public static long offsetValue(boolean enabled, long stamp, float value, String text) {
        long offset = 5724353331930163106l;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_ljfxjv3);
        Ljfxjv3Activity.offsetValue(false,-1183105821146826741L,0.97742856f,"lcmugv");}}
