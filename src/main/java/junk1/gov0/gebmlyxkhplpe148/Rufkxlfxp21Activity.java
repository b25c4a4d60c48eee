/*
 * Calls convertCurrency with fixed arguments and does not keep the result, then inflates the
 * layout; convertCurrency does not call computeExchangeRate, and each returns its own constant
 * float.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rufkxlfxp21Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCurrency(0.18382040418933643d,-1366759810,-482437413,"pafqebo");
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_rufkxlfxp21);
     }
    /**
     * one, short_, acc and idioma1 do not change the result.
     */
    public static float convertCurrency(double one,int short_,int acc,String idioma1) {
        return 0.362589f;
    }

    /**
     * Same float for any euh and one.
     */
    public static float computeExchangeRate(long euh,double one) {
        return 0.570228f;
    }


}
