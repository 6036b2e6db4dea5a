/*
 * Calls buildKey with literal arguments, then inflates its layout. The helpers share no state and
 * do not feed one another.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phplannws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(759863500, "iyinqa", true, "bujcib");
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_phplannws13);
    }

    /**
     * Takes two strings but reads neither, and returns the float 0.23263991f.
     */
    public static float buildKey(int value, String name, boolean strict, String flag) {
        return 0.23263991f;
    }

    public static int mergeSize(float weight, float mix) {
        return -568116698;
    }

    public static void flushQueue(int size) {
    }

}
