/*
 * Android screen that calls measureDelta during creation and then sets its layout. Both helpers
 * return constants.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xurew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-7165402888911538271L);
        setContentView(R.layout.junk7_det8_dortqti120_activity_xurew12);
    }

    public static float measureDelta(long flag) {
        return 0.31299907F;
    }

    /**
     * Returns 0.67222774F whether size is true or false.
     */
    public static float readScale(boolean size) {
        return 0.67222774F;
    }
}
