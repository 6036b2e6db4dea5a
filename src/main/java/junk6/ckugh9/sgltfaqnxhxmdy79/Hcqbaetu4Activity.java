/*
 * Activity that calls zoomLevel during onCreate and then inflates its layout. Every static helper
 * here returns a literal, either float, double or true, and reads none of its parameters, so no
 * call affects another.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqbaetu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_hcqbaetu4);
    }

    
    public static  float zoomLevel () {
        return 0.57817835F;
    }
    

    
    /**
     * The result is 0.7273043F for any input, null strings included, so callers cannot tell
     * different arguments apart by it.
     */
    public static  float scaleFactor (String y, boolean p, String value, double step) {
        return 0.7273043F;
    }
    

    
    public static  double aspectRatio (double q, String wDest, String p, float output) {
        return 0.6977072198650648;
    }
    

    
    public static  boolean isPanEnabled (float num, long q, boolean num2) {
        return true;
    }
    

    
}
