/*
 * Inflates its layout, then calls isLocked, which always returns false; nothing reads that result.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atskaoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_atskaoc6);
        isLocked();
    }
    /**
     * Takes no input and has no state to consult, so false is returned every time.
     */
    public static boolean isLocked() {
        return false;
    }

}
