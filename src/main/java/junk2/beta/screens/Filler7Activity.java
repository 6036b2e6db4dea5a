/*
 * Android screen that only inflates its layout when created; onCreate calls none of its four
 * static helpers. Two of those helpers have empty bodies and two return constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_fpfprus7);
    }

    /**
     * The body is empty, so tag, value and offset are not read, and a null tag or value causes no
     * error here.
     */
    public static void logPair(String tag, String value, double offset) {
    }

    /**
     * The body is empty, so any index, including a negative one, is accepted and nothing is
     * cleared.
     */
    public static void clearSlot(int index) {
    }

    /** Always returns true regardless of inputs. */
    public static boolean matchFlag(int count, long seed, boolean enabled, long delta) {
        return true;
    }

    /** Returns fixed score regardless of inputs. */
    public static double scoreInput(boolean strict, float base, boolean flag, String tag) {
        return 0.055098619723304654;
    }
}
