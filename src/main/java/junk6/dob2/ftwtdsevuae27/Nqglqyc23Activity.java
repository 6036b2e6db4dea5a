/*
 * On creation, calls a static helper returning a constant float, then inflates this screen's
 * layout.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqglqyc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersionScore();
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_nqglqyc23);
    }

    
    public static  float aboutVersionScore () {
        return 0.30674422F;
    }
    

    
}
