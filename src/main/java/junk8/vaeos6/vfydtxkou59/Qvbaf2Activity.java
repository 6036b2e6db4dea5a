/*
 * An Android screen that calls angle during creation, discards its fixed result, and then inflates
 * the layout for this screen.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbaf2Activity extends Activity {

    public static double angle(float a, float b, boolean c, float d) {
        return 0.31596882926659253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angle(0.8187421F, 0.36539823F, true, 0.55133635F);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_qvbaf2);
    }
}
