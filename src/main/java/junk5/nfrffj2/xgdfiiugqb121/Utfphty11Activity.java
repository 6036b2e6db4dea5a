/*
 * An Android screen that inflates its layout on creation; two static helpers return fixed numbers
 * for any input, and refreshView has an empty body.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utfphty11Activity extends Activity {

    public static float blendAmount(double valueA, long referenceValue, double valueB, long optionalParam) {
        return 0.113094926f;
    }

    public static int priorityLevel(boolean useLong, long sessionDiff, String sessionTag, float fillingThick) {
        return 789645100;
    }

    /**
     * Empty body, so calling it before any view exists has no effect.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_utfphty11);

    }

}
