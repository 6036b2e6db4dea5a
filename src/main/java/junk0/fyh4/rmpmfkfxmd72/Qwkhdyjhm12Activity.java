/*
 * Calls computeFourth before setting the layout; it returns false without reading its arguments,
 * and computeFirst returns a fixed int.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwkhdyjhm12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth("dynqjc", "jokjghnv", 0.944839f);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_qwkhdyjhm12);
    }


    public static int computeFirst() {
        return 975115327;
    }

    public static boolean computeFourth(String s, String s1, float f) {
        return false;
    }

}
