/*
 * On creation, calls backupRatio with literal arguments and then inflates its layout. Both static
 * helpers return constants regardless of input.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcslk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio(0.36990994F, 2026733608015356219L);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_gcslk18);
    }

    
    public static  long backupInterval () {
        return 5122296285824081083L;
    }
    

    
    public static  float backupRatio (float wDest, long x) {
        return 0.07256967F;
    }
    

    
}
