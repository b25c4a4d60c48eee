/*
 * Calls mapOffset and then shows its layout; mapOffset and labelIndex return constants without
 * reading their arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stmchbxx44Activity extends Activity {
    public static int mapOffset(long j, String str, int i, long j2) {
        return -1704381276;
    }

    /**
     * Returns the same string for every index, negative ones included, so the label never differs
     * from one entry to the next.
     */
    public static String labelIndex(int i) {
        return "hdkjggjta";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(-8090794949083672485L, "gbqeflkrsx", 1497878155, -149591148840545508L);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_stmchbxx44);
    }
}
