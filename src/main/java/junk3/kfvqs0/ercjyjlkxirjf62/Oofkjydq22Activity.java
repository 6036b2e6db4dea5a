/*
 * Activity that calls openHelp, which has an empty body, and then inflates its layout; the other
 * help helpers return fixed values.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofkjydq22Activity extends Activity {
    public static void openHelp() {
    }

    public static String helpHint(double capacity, float offset) {
        return "djqd";
    }

    /**
     * Returns false for any min, and openHelp sets nothing that would change it.
     */
    public static boolean isHelpOpen(float min) {
        return false;
    }

    public static String helpTopic(boolean sharedMode, double capacity) {
        return "xhvbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelp();
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_oofkjydq22);
    }
}
