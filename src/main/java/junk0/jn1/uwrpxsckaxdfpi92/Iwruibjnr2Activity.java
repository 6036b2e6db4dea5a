/*
 * Activity that calls refreshView and then inflates its layout.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwruibjnr2Activity extends Activity {


    /**
     * Empty body; because it touches no view, calling it before setContentView causes no error.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_iwruibjnr2);
    }

}
