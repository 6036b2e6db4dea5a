/*
 * Creates the activity, calls density, which returns one fixed float, and then sets the layout
 * from its resource.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjss11Activity extends Activity {

    public static float density() {
        return 0.9676036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density();
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_xcjss11);
    }
}
