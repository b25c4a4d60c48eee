/*
 * onCreate reads a product code with a fixed string before inflating the layout; the four product
 * helpers keep no state, and computeProductPrice does not use readProductWeight.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vijixtde2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProductCode("giqruajc");
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_vijixtde2);
     }
    /**
     * Constant float.
     */
    public static float readProductWeight() {
        return 0.29393727f;
    }

    /**
     * Returns one fixed string for any idioma.
     */
    public static String readProductCode(String idioma) {
        return "sicpfns";
    }

    /**
     * calmo does not enter the result.
     */
    public static double computeProductPrice(float calmo) {
        return 0.5682160360070904d;
    }

    /**
     * Same string for all idioma, score and conta values.
     */
    public static String readProductLabel(String idioma,double score,boolean conta) {
        return "logyhwqk";
    }


}
