/*
 * An Android screen that calls one constant-returning static helper when created and then inflates
 * its layout.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laxla6Activity extends Activity {

public static int avatarId()
  {
	return -1231530755; 
  }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        avatarId(); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_laxla6);
    }
}
