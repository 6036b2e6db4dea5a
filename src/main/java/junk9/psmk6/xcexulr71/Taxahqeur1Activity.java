/*
 * An Android screen that calls toggleFlag, ignores the answer and shows its fixed layout.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxahqeur1Activity extends Activity {
    /**
     * Returns false for either input, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_taxahqeur1);
    }
}
