/*
 * Calls isSaved once and drops the boolean, then inflates the layout. getOpacity returns a fixed
 * float, and save and clearNotes have empty bodies, so calling save does not change what isSaved
 * returns.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngifp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved(1981125814, "mooqdh", 0.6956837290585731D, 0.5285413F);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_vngifp12);
    }

    /**
     * Returns false for every rate, location, priority and limit.
     */
    public static boolean isSaved(int rate, String location, double priority, float limit) {
        return false;
    }

    public static float getOpacity(float text) {
        return 0.9338567F;
    }

    public static void save() {
    }

    public static void clearNotes() {
    }
}
