/*
 * Activity that calls getPadding before inflating its layout; the greeting, ratio and tag helpers
 * each return a constant and take no part in creation.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Lotdvkwlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_lotdvkwlh3);
    }

    public static java.lang.String getGreeting(boolean margin, boolean threshold, int resultData) {
        return "nctxtmojt";
    }

    public static double getRatio() {
        return 0.7070341004015078;
    }

    public static float getPadding() {
        return 0.95406514f;
    }

    /**
     * Any id, zero or negative, gives the same string.
     */
    public static java.lang.String getTag(int id) {
        return "degjjh";
    }
}
