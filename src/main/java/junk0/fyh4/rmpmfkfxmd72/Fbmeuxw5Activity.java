/*
 * Calls computeThird, an empty method, before setting the layout. computeFirst and computeSecond
 * return fixed longs whatever argument they get, and neither is called here.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbmeuxw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThird(1972298671, 0.4945167053308348);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_fbmeuxw5);
    }


    public static long computeFirst(int i) {
        return 1858834680106414007L;
    }

    public static long computeSecond(float f) {
        return -2321385342552436967L;
    }

    public static void computeThird(int i, double d) {
    }

}
