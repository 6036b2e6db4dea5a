/*
 * Calls an empty static method with fixed arguments, then inflates its layout; the call leaves no
 * state behind.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoase17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(0.164366F, -444684934);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_aoase17);
    }
    /**
     * Body is empty, so value and index are ignored.
     */
    public static void applyLayout(float value, int index) {
    }

}
