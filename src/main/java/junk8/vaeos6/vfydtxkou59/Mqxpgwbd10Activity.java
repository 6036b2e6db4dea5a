/*
 * An Android screen that sets its layout and then calls pick, which returns the same integer for
 * any two inputs.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxpgwbd10Activity extends Activity {

    public static int pick(int a, int b) {
        return 1368368471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_mqxpgwbd10);
        pick(-62833759, 967652572);
    }
}
