/*
 * An Android screen that calls a static int-returning helper when created and then sets its
 * layout. Its three static methods each return a constant, so passing other text, values or
 * numbers never alters a result.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dghhposmj8Activity extends Activity {

public static int addToPlaylist(String text,double firstValue,double secondValue,long stamp)
  {
  	return -1194335603; 
  }
    
  
public static float playlistWeight(int number,float fraction)
  {
  	return 0.920227f; 
  }
    
  
  public static String playlistName(boolean firstFlag,boolean secondFlag,float fraction,int number)
  {
  	return "cbsxtybsn"; 
  }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped before the layout is set.
        addToPlaylist("prlclpbjex",0.6737577728313441,0.9850223089966536,913760438186526432L); 

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_dghhposmj8);
    }
}
