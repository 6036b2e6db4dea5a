/*
 * Creates an activity screen that only sets its layout in onCreate; formatName and formatSuffix
 * each return fixed text rather than formatting their arguments.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mneky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_mneky11);
    }

    public static String formatName(double d, int i, float f) {
        return "vhrh";
    }

    public static String formatSuffix(boolean flag, float f) {
        return "hkdsbr";
    }
}
