/*
 * Android screen whose onCreate calls getCount with literal arguments and then inflates its
 * layout; the four static helpers share no state, and each returns one constant whatever it is
 * passed.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnlr2Activity extends Activity {

    public static int getCount(long cidCurP, boolean updPremiumOnPurchase, float tokenTemporaryByClient) {
        return 349625354;
    }

    /**
     * Null strings are accepted because no parameter is read.
     */
    public static String getLabel(boolean tokenDeletedByAdmin, String authenticatedFalsePress, double uptr) {
        return "cdkb";
    }

    public static String formatName(String statusTrue, double userUploadError) {
        return "swatpiwpe";
    }

    public static String buildTag(float nullPremium, String escapeK) {
        return "vfpyjuyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(710365351871689325L, false, 0.015583098F);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_gqnlr2);

    }
}
