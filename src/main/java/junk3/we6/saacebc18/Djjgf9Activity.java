/*
 * Inflates one layout in onCreate. The applyToggle(true) call before it has an empty body, so the
 * screen depends on the layout alone.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djjgf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk3_we6_saacebc18_activity_djjgf9);
    }

    public static void applyToggle(boolean enabled) { }
}
