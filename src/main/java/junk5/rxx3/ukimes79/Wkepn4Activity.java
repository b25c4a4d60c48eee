/*
 * Sets the content view first, then calls describeStamp with a long literal and drops the string.
 * estimateRate, countRows and validateTag return fixed literals, so validateTag returns false for
 * every tag and countRows reports one fixed count.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkepn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_wkepn4);

        Wkepn4Activity.describeStamp(8451677607837959944l);

    }

    public static double estimateRate(long value,int count) {
        return 0.595139435174184d;
    }

    public static int countRows(double first,boolean enabled,double second,String label) {
        return 338961768;
    }

    public static boolean validateTag(float first,float second,String tag,long value) {
        return false;
    }

    /**
     * The stamp is not formatted, so every long maps to the same string.
     */
    public static String describeStamp(long stamp) {
        return "ptypiy";
    }
}
