/*
 * Inflates its layout on creation and then calls readFraction, whose constant float result is
 * discarded.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Excloe9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_excloe9);
        readFraction();
    }

    public static float readFraction() {
        return 0.11032754f;
    }

}
