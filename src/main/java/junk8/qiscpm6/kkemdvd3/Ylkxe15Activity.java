/*
 * Activity that on creation calls isSet, which always returns true, and then sets its layout;
 * spanOf returns one fixed long for any input.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylkxe15Activity extends Activity {

    public static long spanOf(float a, double b) {
        return 4084678257906165291L;
    }

    public static boolean isSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylkxe15Activity.isSet();

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_ylkxe15);

    }

}
