/*
 * An Android screen that sets its layout and then calls an empty static method.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dncngb2Activity extends Activity {

public static void runSearch()
  {
  	
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_dncngb2);
        // This runs after setContentView; runSearch has no body.
        runSearch(); 
    }
}
