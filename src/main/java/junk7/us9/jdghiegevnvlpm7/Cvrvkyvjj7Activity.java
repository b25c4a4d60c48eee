/*
 * Android screen whose onCreate calls computeToken, which returns one fixed long on every call,
 * before setting its layout.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvrvkyvjj7Activity extends Activity {

	public static long computeToken() {
        return -5032377973461664840L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_cvrvkyvjj7);
    }
}
