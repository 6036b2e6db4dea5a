/*
 * Android screen with five static helpers, each returning a fixed constant or, for dispatchEvent,
 * doing nothing; onCreate calls baseWeight and then sets the layout.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykgrrqwgo3Activity extends Activity {

    public static float scaleFactor(boolean enabled, long seed, String label) {
        return 0.66465956f;
    }

    public static double baseWeight() {
        return 0.7211428013684956;
    }

    public static double mixRatio(int count, float factor) {
        return 0.8931708808662706;
    }

    public static int queueSize() {
        return 1317678182;
    }

    /**
     * Empty body, so no event is sent anywhere regardless of type, name, flag or count.
     */
    public static void dispatchEvent(int type, String name, boolean enabled, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykgrrqwgo3Activity.baseWeight();
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_ykgrrqwgo3);
    }
}
