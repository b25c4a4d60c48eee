/*
 * Activity that calls isSupported, ignores its constant true and then inflates its layout.
 * isAvailable returns false for every number and typetype and is not called here.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sekxixbbe14Activity extends Activity {

    static public boolean isSupported()
    {
        return true;
    }

    static public boolean isAvailable(int number, boolean typetype)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_sekxixbbe14);
    }
}
