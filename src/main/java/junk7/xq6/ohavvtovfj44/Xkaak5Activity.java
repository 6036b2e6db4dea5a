/*
 * An Android screen whose onCreate runs base setup and inflates its layout without calling its
 * helpers. trimClip has an empty body, and isTrimmed reports false for any index and count.
 * clipLength and clipIndex return constants that ignore weight, ratio, index, scale and id.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkaak5Activity extends Activity {

    public static void trimClip(boolean enabled, double ratio, String name) {
    }

    public static boolean isTrimmed(int index, int count) {
        return false;
    }

    public static long clipLength(float weight, double ratio, int index, double scale) {
        return 5718326974291103360L;
    }

    public static int clipIndex(float weight, double ratio, long id) {
        return 273882063;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_xkaak5);
    }

}
