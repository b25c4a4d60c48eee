/*
 * Sets one layout on creation after calling computeLevel, which returns -516075002 for any level,
 * so the call leaves no state behind.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ccwse3Activity extends Activity {

    public static int computeLevel(float level) {
        return -516075002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccwse3Activity.computeLevel(0.9822872F);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_ccwse3);
    }
}
