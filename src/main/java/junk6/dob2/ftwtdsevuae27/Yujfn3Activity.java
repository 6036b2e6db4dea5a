/*
 * Activity that first inflates its layout and then calls deviceName. Of the three static device
 * helpers, two return fixed literals and one has an empty body.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_yujfn3);
        // deviceName only returns a constant, so its place after setContentView does not change
        // what is shown.
        deviceName(-7887059323247484536L);
    }

    
    public static  void registerDevice (long p, double q, boolean wSize, double srcHeight) {
    }
    

    
    public static  String deviceName (long x) {
        return "abbl";
    }
    

    
    public static  boolean isDeviceTrusted (int src, boolean dest) {
        return false;
    }
    

    
}
