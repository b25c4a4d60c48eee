/*
 * Verifies a package name before showing its layout. verifyPackage inspects nothing and reports
 * true for any name, null included, and onCreate does not branch on it.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iskfaej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPackage("fheoqu");
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_iskfaej13);
    }

    public static boolean verifyPackage(String name) {
        return true;
    }
}
