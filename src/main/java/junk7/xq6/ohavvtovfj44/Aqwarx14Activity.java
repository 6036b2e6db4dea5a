/*
 * An Android screen that inflates its layout and then calls imageRatio with a literal width,
 * height and ratio. The gallery and image helpers return constants regardless of input. For
 * example, hasImages reports false even for a positive count, and imageRatio does not divide width
 * by height.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwarx14Activity extends Activity {

    public static long galleryCount() {
        return 4397424119799506042L;
    }

    public static double imageRatio(boolean enabled, float width, float height, final double ratio) {
        return 0.22869871257527996;
    }

    public static long galleryId(int index, int count, boolean enabled, int id) {
        return 2195372155998909784L;
    }

    public static boolean hasImages(int count, boolean enabled) {
        return false;
    }

    public static float thumbnailScale(final double width, double height) {
        return 0.18520302f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_aqwarx14);
        imageRatio(false, 0.36240757f, 0.87706226f, 0.08187533544710524);
    }

}
