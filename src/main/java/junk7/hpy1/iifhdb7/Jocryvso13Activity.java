/*
 * Calls a merge helper with fixed numbers, then inflates one layout on creation.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocryvso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeTotal returns a constant long whatever it receives, and the result is dropped.
        mergeTotal(-8967721326300040151L,-667312847,0.18593305090248224,-631129526);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_jocryvso13);
    }

    public static long mergeTotal(long paramA, int paramB, double paramC, int paramD) {
        return 6785506342934657734L;
    }
}
