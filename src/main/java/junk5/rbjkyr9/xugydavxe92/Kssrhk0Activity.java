/*
 * An Android screen that calls a static progress helper during creation and then shows its layout.
 * The five static helpers return constants, so for every input isDownloadDone is always true while
 * isDownloading is always false.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kssrhk0Activity extends Activity {

public static double downloadProgress(float fraction)
  {
  	return 0.6143394928928225; 
  }
    
  
public static double downloadRate(boolean flag,float firstFraction,String text,float secondFraction)
  {
  	return 0.09168888900981387; 
  }
  
  
  public static boolean isDownloadDone(String firstText,boolean flag,int number,String secondText)
  {
  	return true; 
  }


public static double downloadEta(String text)
  {
  	return 0.8294931869169112; 
  }
    
  

  public static boolean isDownloading()
  {
  	return false; 
  }
 
 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress returned is the same fixed double for any fraction, and it is discarded.
        downloadProgress(0.6076024f); 

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_kssrhk0);
    }
}
