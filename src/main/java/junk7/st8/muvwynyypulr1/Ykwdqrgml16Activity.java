/*
 * Creates an activity screen; onCreate calls drawFrame before setting its layout. drawFrame's body
 * is empty, and frameName returns the same string for all four flag pairs.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykwdqrgml16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(2547295098517511467L, false, 0.33619338F);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_ykwdqrgml16);
    }

    public static void drawFrame(long j, boolean flag, float f) {
    }

    public static String frameName(boolean flag, boolean flag2) {
        return "wmykmryoq";
    }
}
