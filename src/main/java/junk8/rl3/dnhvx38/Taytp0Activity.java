/*
 * Calls a static handle helper with literal strings and an int, then inflates the layout. The
 * helper returns one fixed long for any input.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Taytp0Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeHandle("cajm", "jkrdw", -1357162266);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_taytp0);
  }

  public static long computeHandle(String first,String second,int count){
    	return -901202485217940651L;
  }

}
