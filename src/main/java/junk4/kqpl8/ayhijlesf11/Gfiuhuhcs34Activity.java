package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gfiuhuhcs34Activity extends Activity {
    public static long stepBy(long k,int u){
        return 3490035352711643776L;
        }
public static float measureText(String v,long h){
        return 0.23637038f;
        }
public static long hashInputs(String v,float x,float d,float q){
        return 1916036628291833387L;
        }
    /**
     * The body is empty, so any values passed record nothing.
     */
    public static void recordSample(double t,float t1,boolean l,int y){}
public static int offsetFor(int c){
        return -1547206853;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-274024451);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_gfiuhuhcs34);

    }
}
