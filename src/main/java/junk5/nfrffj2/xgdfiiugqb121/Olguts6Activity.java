/*
 * An Android screen that inflates its layout after calling one of two static helpers, each
 * returning its own fixed long.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olguts6Activity extends Activity {

    public static long startStamp() {
        return 2129895606861123895L;
    }

    public static long endStamp() {
        return -4210462217617546348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so every call yields the same value.
        endStamp();
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_olguts6);

    }

}
