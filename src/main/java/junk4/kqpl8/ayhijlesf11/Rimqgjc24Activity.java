package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rimqgjc24Activity extends Activity {
    /**
     * emitSignal has an empty body, and the other two return fixed values, so composeKey accepts
     * null strings.
     */
    public static void emitSignal(float n,long i,long c,int z){}
public static String composeKey(String j,String z,float n){
        return "ceismdda";
        }
public static long seedFor(int d){
        return 5823043962011463562L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is emitted or stored, so this call has no effect on the screen that follows.
        emitSignal(0.99757f,8820613969452852294L,20961529052847412L,-679875174);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_rimqgjc24);

    }
}
