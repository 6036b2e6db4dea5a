/*
 * An Android screen that calls an empty static playback starter during creation and then shows its
 * layout. The other helpers return constants or do nothing, and no field holds state between them,
 * so the order in which they are called does not matter.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepwufn6Activity extends Activity {

public static void resetPlayer()
  {
  	
  }


public static long playbackPosition(double value,int number)
  {
  	return 835605469482092326L; 
  }
    

public static float playbackSpeed()
  {
  	return 0.093462884f; 
  }

public static String playbackSource(float fraction,String text)
  {
  	return "hgaxdwl"; 
  }


public static void startPlayback(float fraction,double value,String text)
  {
  	
  }
  
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startPlayback ignores its arguments, so no playback state is created here.
        startPlayback(0.9328933f,0.1935310366366063,"knkjsx"); 

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_cepwufn6);
    }
}
