/*
 * Activity that sets its layout and then calls getFooter, which takes no arguments and gives back
 * the same fixed string each time.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ulhodyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_ulhodyu1);
        getFooter();
    }

    public static String getFooter() {
        return "pwritllxkl";
    }
}
