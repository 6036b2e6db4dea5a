/*
 * An Android screen that inflates its layout and then calls a no-argument static counter. The five
 * static helpers return fixed values, and isFavorite answers true for any text or stamp, null text
 * included since the text is never read.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicuauy7Activity extends Activity {

public static float favoriteScore(boolean flag,int number)
  {
  	return 0.030569255f; 
  }
    
    
  public static int favoriteRank(int firstNumber,int secondNumber,float fraction)
  {
  	return -1454102926; 
  }
    
  
public static long favoriteStamp(boolean flag,int number,double value)
  {
  	return -2068742788885039078L; 
  }
    
  

  public static boolean isFavorite(String text,long stamp)
  {
  	return true; 
  }
    
  
    
public static long favoriteCount()
  {
  	return -726958071770794887L; 
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_gicuauy7);
        // The returned long, a negative constant, is not kept.
        favoriteCount(); 
    }
}
