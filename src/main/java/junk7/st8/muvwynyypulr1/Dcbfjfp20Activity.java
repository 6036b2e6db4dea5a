/*
 * Creates an activity screen; onCreate sets its layout, then calls countTicks, which returns the
 * same int for any string, flag or count.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbfjfp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_dcbfjfp20);
        countTicks("swvno", true, -1593885149);
    }

    public static int countTicks(String str, boolean flag, int i) {
        return -1033992227;
    }
}
