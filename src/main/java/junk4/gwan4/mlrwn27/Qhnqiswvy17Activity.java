/*
 * Reads gainValue, then sets its layout. gainValue takes no input and returns one fixed double on
 * every call.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnqiswvy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_qhnqiswvy17);
    }

    public static double gainValue() {
        return 0.9461695822326823;
    }
}
