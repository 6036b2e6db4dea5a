/*
 * Creates an activity screen; onCreate calls offsetSum before setting its layout. offsetSum
 * returns a fixed long rather than adding its two ints, and applyOffset is empty.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqlccr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSum(-458738612, 620609783);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_uqlccr21);
    }

    public static long offsetSum(int i, int i2) {
        return 3039931780516626243L;
    }

    public static void applyOffset(String str, int i) {
    }
}
