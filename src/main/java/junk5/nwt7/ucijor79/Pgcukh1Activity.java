/*
 * An Android screen that calls a static size helper when created and then shows its layout. Three
 * helpers return constants and startBackup has an empty body, so the flags, text and numbers
 * passed change nothing.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgcukh1Activity extends Activity {

public static void startBackup(boolean firstFlag,int number,boolean secondFlag)
  {
	
  }
  
public static double backupRate()
  {
	return 0.387709104384403; 
  }
    

  
public static double backupRatio(boolean flag,String text)
  {
	return 0.9147096328826648; 
  }
  
  
public static long backupSize(boolean flag,String text,int number,float fraction)
  {
	return 3969451693372637349L; 
  }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; it would be the same value for any arguments.
        backupSize(true,"tqwdutq",897012558,0.7664781f); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_pgcukh1);
    }
}
