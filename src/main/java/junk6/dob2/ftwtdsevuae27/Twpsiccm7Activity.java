/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpsiccm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_twpsiccm7);
        storageQuota();
    }

    
    public static  long storageQuota () {
        return 1627599658465092539L;
    }
    

    
}
