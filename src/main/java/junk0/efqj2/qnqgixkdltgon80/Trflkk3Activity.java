/*
 * Sets the content view first, then calls recordEntry, whose body is empty, so nothing is stored.
 * wrapLabel and reduceCode return literals and are not called here.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Trflkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_trflkk3);
        recordEntry("dqwvogiho", 0.642193745767981);
    }

    public static void recordEntry(String label, double value) {
    }

    /**
     * Returns the same string for any width and limit.
     */
    public static String wrapLabel(String width, long limit) {
        return "hpcrbhh";
    }

    public static int reduceCode(double value) {
        return -67430318;
    }
}
