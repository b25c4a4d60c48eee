/*
 * Activity that calls readStamp, drops its constant long and then inflates its layout. computeKey
 * returns the same int for any key and value, a null key included, and is not called here.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wsuioeuv15Activity extends Activity {

    static public long readStamp()
    {
        return 7181718298578670115L;
    }

    static public int computeKey(String key, double value)
    {
        return 1349591695;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wsuioeuv15Activity.readStamp();

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_wsuioeuv15);
    }
}
