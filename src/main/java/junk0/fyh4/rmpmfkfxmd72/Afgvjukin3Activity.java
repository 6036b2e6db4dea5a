/*
 * Shows its layout, then calls computeFirst and discards the result. The four static helpers read
 * no parameters; each either returns a fixed value or does nothing.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgvjukin3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_afgvjukin3);
        computeFirst("kmc", 0.18824022867906642);
    }


    public static long computeFirst(String s, double d) {
        return 7426086562254127095L;
    }

    public static void computeSecond(int i, int i1) {
    }

    public static boolean computeThird(float f, double d, long l) {
        return false;
    }

    public static void computeFourth() {
    }

}
