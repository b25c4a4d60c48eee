/*
 * An Android activity that only inflates its layout in onCreate. labelFor returns one fixed string
 * for any input, null included, and defaultLabel returns another fixed string.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xcjsadtna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_xcjsadtna9);
    }

    public static String labelFor(String str) {
        return "gwqmkp";
    }

    public static String defaultLabel() {
        return "dgeluu";
    }
}
