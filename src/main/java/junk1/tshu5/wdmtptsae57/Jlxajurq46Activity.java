/*
 * Calls provideName before inflating its layout; sendNotice has an empty body and the other two
 * helpers return fixed strings.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jlxajurq46Activity extends Activity {
    public static void sendNotice(boolean z, long j, int i) {
    }

    public static String provideName() {
        return "sswkcxtvf";
    }

    /**
     * Neither the double nor the int is read, so every call yields the same short string.
     */
    public static String encodeSegment(double d, int i) {
        return "ketk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_jlxajurq46);
    }
}
