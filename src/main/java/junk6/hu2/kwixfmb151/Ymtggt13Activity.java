/*
 * Sets a fixed layout, then calls applyOptions, which has an empty body. Every other static helper
 * ignores its arguments and returns a constant. None of them reads or writes shared state, so they
 * can be called in any order.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymtggt13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hu2_kwixfmb151_activity_ymtggt13);

        // Runs after setContentView here, but because the body is empty, moving it before that
        // call would make no difference.
        applyOptions(0.6032528805780495,"ggpo",0.14935172F,"cqpobq");

    }


     public static double measureWeight(String text,String label,boolean flag,float factor){return  0.6093848467006053;}

    
     public static float readFactor(String text,double ratio,boolean flag){return  0.34992915F;}

    
     public static void applyOptions(double ratio,String text,float factor,String label){}

    
     public static float scaleValue(boolean flag,String text,double ratio,long amount){return  0.56388515F;}

    
     public static float calcRatio(double ratio,long amount,long limit,int count){return  0.8964808F;}
}
