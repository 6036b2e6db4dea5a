/*
 * An Android screen that calls a no-argument static helper during creation and then inflates its
 * layout. The three helpers return constants, with isExportReady being false for any input.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhbtf3Activity extends Activity {

public static int exportCode()
  {
	return 2117970359; 
  }
    

  
public static boolean isExportReady(String text,long stamp,boolean flag)
  {
	return false; 
  }
  
  
public static float exportScale(float fraction,double value,boolean flag)
  {
	return 0.53428024f; 
  }
  
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        exportCode(); 

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_xhbtf3);
    }
}
