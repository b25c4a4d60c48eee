/*
 * Displays one screen by inflating its layout in onCreate after one isValid call; the four static
 * helpers each return a literal, ignore their parameters and keep no fields.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kexsugd4Activity extends Activity {
    public static float getOffset(String text,long time) {
        return 0.28940874f;
    }
    /**
     * Returns a negative constant whatever start and end are, even when start exceeds end.
     */
    public static int getSequence(long start,long end) {
        return -1692495156;
    }
    /**
     * Returns true for any combination of arguments, including a null text.
     */
    public static boolean isValid(double value,String text,float factor,boolean flag) {
        return true;
    }
    public static int getCode(double value,long start,float factor,long end) {
        return 417325318;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kexsugd4Activity.isValid(0.8018673774909572d,"nom",0.8157254f,false);
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_kexsugd4);
    }
}
