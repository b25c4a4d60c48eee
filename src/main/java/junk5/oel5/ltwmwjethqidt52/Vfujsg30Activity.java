/*
 * Calls toggleLabel before setting the layout. That method returns the same string for true and
 * false, and toggleReset does nothing.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfujsg30Activity extends Activity {

    public static void toggleReset() {
    }

    public static String toggleLabel(boolean n) {
        return "lgprahyxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfujsg30Activity.toggleLabel(true);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_vfujsg30);}}
