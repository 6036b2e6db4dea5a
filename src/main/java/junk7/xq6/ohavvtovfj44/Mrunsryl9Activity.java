/*
 * An Android screen that inflates its layout, then calls mapZoomSeed and discards the constant it
 * returns. mapLabel returns a fixed string whatever name, flag and label it is given.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrunsryl9Activity extends Activity {

    public static String mapLabel(String name, boolean enabled, String label) {
        return "keahiao";
    }

    public static long mapZoomSeed() {
        return -7936352277263040820L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_mrunsryl9);
        mapZoomSeed();
    }

}
