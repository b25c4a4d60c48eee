/*
 * Activity that inflates its layout and then calls buildGreeting, which returns a literal.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Lfexyej6Activity extends Activity{
	
	public static String buildGreeting(double min, String name, double tick, String suffix){
		return "beo";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_lfexyej6);
        // None of the four arguments reach the result, so name and suffix do not shape the string.
        buildGreeting(0.8825753868736986, "sqq", 0.1563132336269204, "civajmgwd");
    }
	

}
