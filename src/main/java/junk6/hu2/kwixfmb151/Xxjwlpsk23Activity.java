/*
 * Displays a fixed layout when the activity is created. Both static helpers ignore their
 * arguments, return constant doubles and touch no state.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxjwlpsk23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, and computeRate has no side effect, so this call does not
        // change what onCreate shows.
        computeRate(0.23599583F,"cdky",917956507);

        setContentView(R.layout.junk6_hu2_kwixfmb151_activity_xxjwlpsk23);

    }


     public static double computeRate(float factor,String text,int count){return  0.8365268877845109;}

    
     public static double computeOffset(){return  0.33402103106864856;}
}
