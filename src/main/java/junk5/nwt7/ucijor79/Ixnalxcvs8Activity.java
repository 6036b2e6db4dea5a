/*
 * An Android screen with a single static helper that returns a fixed long whatever fractions and
 * number are passed. onCreate calls it once before inflating the layout.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnalxcvs8Activity extends Activity {

    	public static long brightnessLevel(float firstFraction,float secondFraction,int number)
        			{
            	return -1298047759785816454L;
        			}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        brightnessLevel(0.89846486f,0.17609966f,1204054512); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_ixnalxcvs8);
    }
}
