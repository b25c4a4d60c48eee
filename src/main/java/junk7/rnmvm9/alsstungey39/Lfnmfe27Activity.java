/*
 * Activity that calls checkEnabled, ignores the true it returns for either argument and then
 * inflates its layout. sendHeartbeat has an empty body and computeRetry returns one fixed negative
 * int; onCreate calls neither.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfnmfe27Activity extends Activity {

    static public boolean checkEnabled(boolean isHorizontal)
    {
        return true;
    }

    static public void sendHeartbeat(long coordX)
    {

    }

    static public int computeRetry(boolean highRes)
    {
        return -1839918937;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_lfnmfe27);
    }
}
