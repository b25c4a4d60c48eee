/*
 * Inflates one layout when created. The only static junk method ignores its four arguments and
 * returns a constant float, which onCreate discards.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nolbeqnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk(4517830344946630050L, false, -338177968, "ytnlbneb");
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_nolbeqnb2);
    }

    public static float junk(long bl, boolean reed, int rd, String bn) {
        return 0.070337f;
    }
}
