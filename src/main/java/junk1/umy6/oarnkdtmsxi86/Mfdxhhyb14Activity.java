/*
 * An Activity that reads a constant long from readLimit, ignores it, and then sets its layout.
 * readLimit has no inputs or state.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfdxhhyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_mfdxhhyb14);
    }

    public static long readLimit() {
        return -1105523834997919879L;
    }
}
