/*
 * An Android screen that calls a static scoring helper when created and then sets its layout. Its
 * four static methods return fixed values, with canShare giving false for any value or text.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacvkbi1Activity extends Activity {

public static boolean canShare(double value,String text)
  {
	return false; 
  }
    
  
public static float shareScore(double value)
  {
	return 0.54194015f; 
  }
   
  
public static long shareId()
  {
	return -744943827941871761L; 
  }
    
  
public static long shareExpiry(long stamp,boolean flag,float fraction)
  {
	return -5736663592038458308L; 
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same float for any double passed, and it is not kept.
        shareScore(0.18107946394667085); 

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_vacvkbi1);
    }
}
