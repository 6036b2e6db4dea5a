/*
 * An Android screen that sets its layout and then calls one static helper. Both helpers return
 * constants that ignore their argument.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmlfs5Activity extends Activity {

public static int queueLength(double value)
  {
	return 1578861219; 
  }
    

  
public static float queueWeight(boolean flag)
  {
	return 0.33030158f; 
  }
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_pgmlfs5);
        // This runs after the layout is inflated, and the returned int is discarded.
        queueLength(0.120308178219801); 
    }
}
