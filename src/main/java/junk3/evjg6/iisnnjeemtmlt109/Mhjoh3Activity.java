/*
 * Activity that calls getWidth before setting its layout; both size helpers return fixed ints.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getWidth takes no input and returns the same int on every call.
getWidth();

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_mhjoh3);
    }



/**
 * Returns one fixed int for any value.
 */
public static int getHeight(double value){

return 238682560;
}

public static int getWidth(){

return 1597858322;
}

}
