/*
 * Inflates a fixed layout on creation, then calls toRatio; baseCount and toRatio return constants,
 * so the negative value passed is never converted and no state changes.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xayrhictb24Activity extends Activity {

    public static int baseCount() {
        return 329237328;
    }

    public static double toRatio(int value) {
        return 0.280075045293276d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op8_uganuenni40_activity_xayrhictb24);
        toRatio(-194918450);
    }

}
