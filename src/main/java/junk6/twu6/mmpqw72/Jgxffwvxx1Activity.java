/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Jgxffwvxx1Activity extends Activity{
	
	/**
	 * Empty body; the flag is not read.
	 */
	public static void markDirty(boolean bankId){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        markDirty(true);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_jgxffwvxx1);
    }

	}
