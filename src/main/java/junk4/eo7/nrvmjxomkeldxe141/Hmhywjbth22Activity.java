/*
 * Calls formatTag with literal arguments before inflating its layout and discards the string it
 * returns; the other helpers report fixed values, with isArmed always false.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hmhywjbth22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-7782203171484914282L, 1816403661, "yajj");
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_hmhywjbth22);
    }

    public static long readSerial() {
        return -307802317998082055L;
    }

    /**
     * Returns the same three-letter string for any key, code or prefix, so a null prefix is
     * accepted.
     */
    public static String formatTag(long key, int code, String prefix) {
        return "vdj";
    }

    public static boolean isArmed() {
        return false;
    }

    public static long spinCount() {
        return -265077092720354L;
    }

}
