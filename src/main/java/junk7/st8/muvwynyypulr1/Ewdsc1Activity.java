/*
 * Creates an activity screen; onCreate calls ratioSeed before setting its layout, and ratioSeed
 * returns one fixed long whatever ratio or flag it gets.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSeed(0.47469145673032465, true);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_ewdsc1);
    }

    public static long ratioSeed(double d, boolean flag) {
        return -1823396745606955371L;
    }
}
