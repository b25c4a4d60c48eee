/*
 * Activity that shows one layout after calling a weighting helper; both static helpers return
 * literals without reading their arguments.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kijwvvqh8Activity extends Activity {

    /**
     * temp, weight, isPrecise and tax do not affect the float returned.
     */
    public static float weighInput(String temp, double weight, boolean isPrecise, double tax){
        return 0.8894753f;
    }
    /**
     * Returns the same key for any baseKey, user, weight and id, so distinct users get equal keys.
     */
    public static String buildKey(String baseKey, String user, double weight, int id){
        return "jkwtd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("bafvqqv", 0.9684702865757246, true, 0.9423332287042633);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_kijwvvqh8);
    }
}
