/*
 * Opens one layout; storeEntry keeps nothing because its body is empty, and lookupScale returns
 * the same float for any strings, flag and number.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbmqwyrn31Activity extends Activity {

    public static void storeEntry(long longParamA, boolean boolParamB) {
    }

    public static float lookupScale(String stringParamA, boolean boolParamB, long longParamC, String stringParamD) {
        float v = 0.4516943f;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since lookupScale never dereferences its
        // parameters.
        lookupScale("tladaesags", false, -5826794505645861971L, "esxjojgu");
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_xbmqwyrn31);
    }
}
