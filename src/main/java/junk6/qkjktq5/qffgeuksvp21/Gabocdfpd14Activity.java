/*
 * Shows this screen's layout on creation, then calls checkRange, which ignores its inputs and
 * returns true; computeStamp likewise returns a fixed long whatever its arguments.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabocdfpd14Activity extends Activity {     public static boolean checkRange(int number, double threshold) { return true; }
public static long computeStamp(boolean input, long number) { return -3218669199816658316L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs after setContentView and its true result is not kept, so it cannot change
        // what is shown.
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_gabocdfpd14);     checkRange(1336932990,0.14274053978985246);
}
}
