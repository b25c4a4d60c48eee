/*
 * Inflates a fixed layout when created, after calling getQuota, which takes no input and returns
 * the same int each time; the result is not kept.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svhwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota();
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_svhwb15);
    }

    public static int getQuota() {
        return 1894772909;
    }


}
