/*
 * An Android activity that calls computeStamp with a flag, a double and a string before inflating
 * its layout. computeStamp and baseRatio return fixed numbers and the body of record is empty, so
 * no argument is read.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whuwnwiu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.21136883140996388d, "tdbcibyqe");
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_whuwnwiu17);
    }

    public static double baseRatio() {
        return 0.06159075282345727d;
    }

    public static void record(String str, String str2) {
    }

    public static long computeStamp(boolean z, double d, String str) {
        return 8734415275469499189l;
    }
}
