/*
 * Sets its layout and then reads a header that is not stored; the helpers return fixed literals.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Trucdvffp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_trucdvffp16);
        // The header string is discarded, so reading it after setContentView changes nothing on
        // screen.
        readHeader();
    }
    /**
     * Both boolean parameters and the delta are ignored, so the same long is returned for any
     * input.
     */
    public static long pickStamp(boolean threshold,int delta,boolean token){
        return -5734329849248411301L;
    }
    public static String readHeader(){
        return "uhgnyu";
    }
    /**
     * Takes no input, so it returns the same literal each time.
     */
    public static String readFooter(){
        return "camaxkva";
    }
}
