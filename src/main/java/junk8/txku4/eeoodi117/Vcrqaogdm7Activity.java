/*
 * An Android screen that calls isValid while it is being created and then shows its layout. The
 * isValid method always answers true, and factor, distance and process ignore their arguments.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrqaogdm7Activity extends Activity {

    public static boolean isValid(long a, double b, long c) {
        return true;
    }

    public static float factor(double a, String b) {
        return 0.50083F;
    }

    public static void process(int a, double b, String c, int d) {
    }

    public static double distance(int a, double b, double c) {
        return 0.13730931894489884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is never checked, so the layout is set on every creation.
        isValid(-735260245906641867L, 0.665580973991009, -2732371396150930531L);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_vcrqaogdm7);
    }
}
