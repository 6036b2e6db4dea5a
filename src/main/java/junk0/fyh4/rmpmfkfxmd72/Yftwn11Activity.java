/*
 * Sets its layout, then calls computeFourth, which ignores its long argument and returns a fixed
 * int that the caller discards.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftwn11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_yftwn11);
        computeFourth(-610146852899158020L);
    }


    public static int computeFourth(long l) {
        return -633699037;
    }

}
