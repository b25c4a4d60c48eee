/*
 * Displays its layout on creation. isSettled reports false for every level and is not called here.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uxrglakt4Activity extends Activity
{

    public static boolean isSettled(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_uxrglakt4);
    }
}
