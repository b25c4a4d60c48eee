/*
 * Sets its layout on creation; computeStamp returns one fixed long whatever seconds, offset and
 * scale are.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etumd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_etumd34);
    }

    public static long computeStamp(double seconds, int offset, int scale) {
        return 6732146416869303986L;
    }
}
