/*
 * Calls computeFirst before setting its layout; the method ignores its long argument and returns a
 * fixed double, which is discarded.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbjthnmj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(-5958856459996165894L);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_vjbjthnmj0);
    }


    public static double computeFirst(long l) {
        return 0.9227372115393436;
    }

}
