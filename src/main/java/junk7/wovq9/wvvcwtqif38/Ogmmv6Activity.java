/*
 * Sets one layout on creation after calling measureText; each of the four static helpers returns a
 * fixed float or double and ignores its parameters.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureText does not read its argument, so the passed text does not affect the result.
        measureText("ejydppyol");
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_ogmmv6);
    }

    public static float measureText(String value) {
        return 0.1686225F;
    }

    public static float getWeight(long vip) {
        return 0.31868887F;
    }

    public static double computeRate(String message, double minScore) {
        return 0.0900277364357478;
    }

    public static float adjustLevel(boolean delta, String inviter, float factor, long fee) {
        return 0.37814945F;
    }

}
