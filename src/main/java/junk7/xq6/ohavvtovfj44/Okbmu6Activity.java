/*
 * An Android screen that calls albumCount with literal arguments before inflating its layout. The
 * album helpers hold no state: openAlbum and closeAlbum have empty bodies, so opening and closing
 * need no pairing. albumScale, albumCount and albumRatio return constants whatever their inputs.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbmu6Activity extends Activity {

    public static double albumScale() {
        return 0.8339728104947461;
    }

    public static int albumCount(int index, boolean enabled) {
        return 202675136;
    }

    public static void openAlbum(boolean enabled, float weight, int index) {
    }

    public static double albumRatio(double ratio, boolean enabled) {
        return 0.48183835683247145;
    }

    public static void closeAlbum(boolean enabled, int index) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumCount(884690439, false);
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_okbmu6);
    }

}
