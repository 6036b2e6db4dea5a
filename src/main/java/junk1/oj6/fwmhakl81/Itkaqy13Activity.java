/*
 * Inflates one fixed layout on creation after a call to formatColor, whose string result is
 * discarded.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkaqy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColor(0.8026369F, 0.36460912F, 0.89941823F);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_itkaqy13);
    }
    /**
     * The three components are not read, so the same string comes back for any input.
     */
    public static String formatColor(float red, float green, float blue) { return "psuvlq"; }
}
