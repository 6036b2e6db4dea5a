/*
 * An Android activity whose onCreate calls computeCacheKey, ignores the long it returns, and then
 * sets its layout. The other static helpers are not called here, and each one returns a fixed
 * value or has an empty body.
 */
package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamolbfy25Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // computeCacheKey returns the same long for any name, flag and suffix.
        computeCacheKey("nkbuuqh", false, "xmex");
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_aamolbfy25);
    }
    public static void setGridVisible(boolean visible) {}
    public static boolean checkCropBounds(double x, double y, float scale, String mode) {return true;}
    public static long computeCacheKey(String name, boolean enabled, String suffix) {return -660781950075543075L;}
    public static String buildThumbnailPath(long id, String name) {return "uqe";}
    public static void clearSelection() {}
}
