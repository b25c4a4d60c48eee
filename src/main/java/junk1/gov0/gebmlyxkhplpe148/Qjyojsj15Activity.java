/*
 * onCreate computes a slot index with fixed arguments and then sets the layout; the five slot
 * helpers are static, keep no state and ignore their parameters, so, for example, readNextSlot
 * gives the same long whichever version is passed.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qjyojsj15Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.5899949709589767d,0.9242224519167495d,false,-745445052);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_qjyojsj15);
     }
    /**
     * Same long for any java and acc.
     */
    public static long readSlotId(boolean java,int acc) {
        return -3812278581198020645l;
    }

	/**
	 * Returns true for every conta, java and short_.
	 */
	public static boolean isSlotFree(int conta,int java,float short_) {
        return true;
    }

	/**
	 * Returns a constant positive int.
	 */
	public static int computeSlotIndex(double duas,double calmo,boolean sino,int atual) {
        return 2009637633;
    }

    /**
     * Fixed double; saída may be null.
     */
    public static double computeSlotWeight(boolean x,boolean short_,String saída,double foo) {
        return 0.8041770727485505d;
    }

    /**
     * version is not read.
     */
    public static long readNextSlot(long version) {
        return 4676490057457870578l;
    }


}
