/*
 * Activity that calls isPrimed, ignores its constant true result and then inflates its layout.
 * applyFlag accepts show but does nothing with it.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvmtx22Activity extends Activity {

    static public boolean isPrimed()
    {
        return true;
    }

    static public void applyFlag(boolean show)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_jvmtx22);
    }
}
