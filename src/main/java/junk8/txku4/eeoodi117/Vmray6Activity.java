/*
 * An Android screen that reads a fixed opacity value during creation, discards it, and then
 * inflates its layout.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmray6Activity extends Activity {

    public static float getOpacity() {
        return 0.38566506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_vmray6);
    }
}
