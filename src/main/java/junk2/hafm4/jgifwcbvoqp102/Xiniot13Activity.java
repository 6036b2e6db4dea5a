/*
 * Android screen that calls normalizeText and then inflates its layout; normalizeText returns one
 * fixed string for any text, and isMatch is true for all inputs.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiniot13Activity extends Activity {

    public static boolean isMatch(double value, String first, String second, String third) {
        return true;
    }

    public static String normalizeText(String text) {
        return "nkbirp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiniot13Activity.normalizeText("qhqcl");
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_xiniot13);
    }
}
