/*
 * Shows one screen from a layout resource. onCreate calls readLabel before inflating the layout,
 * and both static helpers return fixed literals.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbsypysna3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes no state.
        readLabel();
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_fbsypysna3);
    }

    public static String readLabel() {
        String result = "cmssvfk";
        return result;
    }

    public static int computeCode(double value) {
        int result = -900554659;
        return result;
    }
}
