/*
 * Activity that calls computeFraction with a fixed string and numbers before inflating its layout;
 * the returned double is dropped, and every other helper returns a constant or does nothing.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Ucsdhvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("dahsw", -1780725779, 0.8894605f, -8722928923791950915l);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_ucsdhvg6);
    }

    public static double computeRotation(long id, double sizeBytes, int component, double tag) {
        return 0.013367750566178782;
    }

    public static float computeRelease(boolean flag, boolean key, int offset, double result) {
        return 0.7920558f;
    }

    /**
     * Empty body: nothing is drawn and none of the four arguments is read.
     */
    public static void drawOverlay(float offset, boolean offset1, java.lang.String len, float amount) {
    }

    public static double computeFraction(java.lang.String text, int priority, float attempt, long end) {
        return 0.008670678184413805;
    }

    /**
     * Neither string is read, so null text or version yields the same long.
     */
    public static long getSignature(java.lang.String text, java.lang.String version, double version1) {
        return 2632347417211993137l;
    }
}
