/*
 * Activity that calls getDeadline, discards its constant, and inflates its fixed layout. isLocked
 * always reports false.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqbqogcn0Activity extends Activity{


    public static boolean isLocked(){

        return false;
    }
    /**
     * Returns one fixed negative long on every call.
     */
    public static long getDeadline(){
        return -2048835525272714721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_tsqbqogcn0);
    }
}
