/*
 * An Android activity that calls accepts with a string before inflating its layout. accepts is
 * true for any string, describe returns one fixed string, and the body of record is empty.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twmyuiav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts("ion");
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_twmyuiav13);
    }

    public static boolean accepts(String str) {
        return true;
    }

    public static String describe(int i, boolean z) {
        return "eeohccmtx";
    }

    public static void record(long j, long j2) {
    }
}
