/*
 * Inflates a fixed layout and then calls one static helper. All five helpers return hard-coded
 * values no matter what is passed, so no input range or null text can change a result.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ukunvry20Activity extends Activity {

    public static int toCode(float value) {
        return -1504626589;}

    public static String readTag(float value, int first, int second) {
        String tag = "rqipgdbxm";
        return tag;}

    public static int combineKey(long first, long second) {
        return 1649582949;}

    public static float scaleValue(long first, long second) {
        float scale = 0.63241494f;
        return scale;
    }

    public static long parseStamp(String text, double value) {
        long stamp = 2086158596595953146l;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_ukunvry20);
        // Runs after setContentView. Since scaleValue returns a constant and touches no view or
        // field, swapping the two lines changes nothing visible.
        Ukunvry20Activity.scaleValue( 4639857553975165755l,6590459319841234396l );}}
