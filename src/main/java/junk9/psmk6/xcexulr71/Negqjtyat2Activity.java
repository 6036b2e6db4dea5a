/*
 * An Android screen that reads a session timeout, discards it and shows its fixed layout. The
 * static helpers hold no queue or clock, so their results never change between calls.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Negqjtyat2Activity extends Activity {
    public static void clearQueue() {
    }

    /**
     * Returns one fixed long regardless of base, weight, step and tag.
     */
    public static long adjustDeadline(long base, double weight, int step, String tag) {
        return -5617876590152520869L;
    }

    public static String pickColor(boolean positive, boolean warm) {
        return "chjngohb";
    }
    public static long sessionTimeout() {
        return -7727518177557826291L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_negqjtyat2);
    }
}
