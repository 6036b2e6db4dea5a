/*
 * Android screen that calls computeLevel, which returns one fixed float for any arguments, and
 * then inflates its layout.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orpmcbln12Activity extends Activity {

    /**
     * Both parameters are ignored.
     */
    public static float computeLevel(boolean attrConv, int logoPartner) {
        return 0.2343142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 1397509750);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_orpmcbln12);

    }
}
