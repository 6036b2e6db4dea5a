/*
 * Calls the empty seekTo during creation and then inflates a layout, so creation has no effect
 * beyond the view.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevie18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seekTo(0.6056759f);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_hevie18);
    }
    public static void seekTo(float factor) { }
}
