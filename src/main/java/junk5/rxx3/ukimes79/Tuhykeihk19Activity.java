/*
 * Inflates its layout, then calls scoreLabel with a negative score and a label, discarding the
 * double. checkFlag answers false and deriveStamp returns one long for every input, while
 * logMeasure has an empty body.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tuhykeihk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_tuhykeihk19);

        Tuhykeihk19Activity.scoreLabel((-1333336705), "beiet");

    }

    public static double scoreLabel(int score,String label) {
        return 0.7136351300697144d;
    }

    /**
     * Nothing is written anywhere, and measure and count are dropped.
     */
    public static void logMeasure(float measure,int count) {
    }

    public static boolean checkFlag(int code,boolean enabled,String label) {
        return false;
    }

    public static long deriveStamp(boolean enabled) {
        return -5706207134489500830l;
    }
}
