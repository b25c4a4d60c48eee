/*
 * Calls resetState with fixed values before showing its layout. resetState has an empty body, so
 * the call changes no state, and what the screen displays comes only from its layout resource.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ykukljuw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(true, 5361543281650711207L, false, 0.5579955f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_ykukljuw27);
    }

    public static void resetState(
            boolean first,
            long second,
            boolean third,
            float fourth) {
    }
}
