/*
 * Inflates its layout on creation and afterwards calls a static scaling helper, so the helper runs
 * after the view exists.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhsncw2Activity extends Activity {

    /**
     * Constant float result, independent of factor and junkJ.
     */
    public static float scaleFactor(double factor, int junkJ) {
        return 0.5477363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_bhsncw2);
        scaleFactor(0.9966695210134083, -1898071650);
    }
}
