/*
 * Activity that calls logStatus and then inflates its layout; logStatus has an empty body, so
 * nothing is recorded. formatTimestamp returns one fixed string for any loops, and readRate
 * returns a constant float.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kcvpidpuc17Activity extends Activity {

    static public String formatTimestamp(long loops)
    {
        return "ymfavifm";
    }

    static public void logStatus(boolean close, String prefixlen)
    {

    }

    static public float readRate()
    {
        return 0.35101146F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcvpidpuc17Activity.logStatus(false, "swsao");

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_kcvpidpuc17);
    }
}
