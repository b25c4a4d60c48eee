/*
 * Activity that sets its layout and then calls applyPalette, whose body is empty; the other static
 * helpers return literals and ignore their inputs.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Nnyuqlmi20Activity extends Activity{
	
	public static String getTag(float exponent){
		return "pcvhgst";
	}

	public static String getHint(){
		return "anyifh";
	}

	public static void applyPalette(int ttl, long index, double max, int start){
		
	}

	public static int getSerial(long offset){
		return -642968126;
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_nnyuqlmi20);
        // Runs after setContentView, but applyPalette does nothing with these four values.
        applyPalette(-1395359342, -2422878812703733104l, 0.8095825181163859, -1955147868);
    }
	
	}
