/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout. Its one static
 * helper returns a fixed string for any two texts and is not called there.
 */
package junk5.rbjkyr9.xugydavxe92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcsxtpb4Activity extends Activity {

    	public static String historyEntry(String firstText,String secondText)
    {
    return "ukbfrqpn"; 
    }
  
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rbjkyr9_xugydavxe92_activity_nwcsxtpb4);
    }
}
