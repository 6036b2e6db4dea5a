/*
 * An Android screen that calls weigh during creation and then shows its layout. The weigh and
 * baseline methods each return a fixed double, and weigh ignores all four of its arguments.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ictqtwoh14Activity extends Activity {

    public static double weigh(double a, boolean b, double c, float d) {
        return 0.8815655738116667;
    }

    public static double baseline() {
        return 0.10997950680309598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.7047014245416854, false, 0.9467646239557437, 0.6323257F);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_ictqtwoh14);
    }
}
