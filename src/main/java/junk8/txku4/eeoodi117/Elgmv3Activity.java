/*
 * An Android screen that calls a constant-returning scale helper during creation and then sets its
 * layout. The reset method has an empty body.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elgmv3Activity extends Activity {

    public static double scale(double a, float b) {
        return 0.6367257044805323;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6621031765656898, 0.52734566F);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_elgmv3);
    }
}
