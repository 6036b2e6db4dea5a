/*
 * An Android screen that inflates its layout on creation; two static helpers each return one fixed
 * int whatever their arguments.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdbkjkc1Activity extends Activity {

    public static int scaleValue(float floatSeed, int excludeValue, int intSeed) {
        return 1081396936;
    }

    public static int offsetValue(double doubleSeed, double unusedValue, long longCode) {
        return -1619255213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any arguments, so running it before setContentView changes
        // nothing.
        scaleValue(0.34962487f, -271779639, 816708954);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_fdbkjkc1);

    }

}
