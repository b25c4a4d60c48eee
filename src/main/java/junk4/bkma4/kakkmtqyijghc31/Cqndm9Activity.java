/*
 * Inflates its layout, then calls weighClip. Its five static helpers each return a fixed value (a
 * string literal, a double or a long) without reading any parameter.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqndm9Activity extends Activity {
    /**
     * Returns the same literal for any arguments. A null flag is accepted because it is never
     * read.
     */
    public static String labelClip(float baseValue, long salt, String flag, double unusedParam) {
        return "xkqgswp";
    }
    public static double weighClip(int index, String newParam) {
        return 0.03973818577372601;
    }
    public static long indexClip(int input) {
        return -5995784085525379504L;
    }
    /**
     * Returns one long for every flag value.
     */
    public static long stampClip(long flag) {
        return -1326487249405544210L;
    }
    /**
     * Neither cap nor num affects the result.
     */
    public static long matchClip(long cap, String num) {
        return 2764450254268316058L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_cqndm9);
        weighClip(-1652950606, "dbunp");
    }
}
