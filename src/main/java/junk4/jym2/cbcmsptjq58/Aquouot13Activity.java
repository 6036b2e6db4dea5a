/*
 * Inflates one fixed layout on creation after calling a static boolean helper and dropping its
 * result. Every static method here ignores its parameters and either returns a fixed value or does
 * nothing, so they share no state and can be called in any order.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aquouot13Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false whatever flag is passed, so passing true here has no effect.
        isEnabled(true);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_aquouot13);
    }

    public static String  buildLabel(long start, long end, long step, int   size)        { return "yxymawqif"; }
    public static int     computeCount(float min, float max, long total, float scale)    { return -254446676; }
    public static String  readTitle()                                                    { return "vkvlunn"; }
    public static void    storeValues(int index, float weight, int level, long stamp) {}
    public static boolean isEnabled(boolean flag)                                        { return false; }
}
