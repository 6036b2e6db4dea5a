/*
 * Shows a screen from its layout after calling readDelay, which returns a long literal for any
 * value.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povbsfdw13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.26231092F);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_povbsfdw13);
    }

    public static long readDelay(float value) {
        long result = 8413591713816549746L;
        return result;
    }
}
