/*
 * On creation, calls getRatio, which returns a constant that onCreate drops, then shows this
 * activity's fixed layout.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxgr19Activity extends Activity {

    public static double getRatio() {
        return 0.15389546183477565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_djxgr19);
    }
}
