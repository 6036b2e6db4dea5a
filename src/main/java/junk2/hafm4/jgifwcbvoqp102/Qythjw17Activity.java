/*
 * Android screen that calls buildLabel and then inflates its layout; buildLabel returns one fixed
 * string and matchesPattern is true for every input.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qythjw17Activity extends Activity {

    public static boolean matchesPattern(int count, float factor, String pattern, double value) {
        return true;
    }

    /**
     * Neither count nor text affects the result.
     */
    public static String buildLabel(int count, String text) {
        return "yshw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qythjw17Activity.buildLabel(-1762072616, "pndmc");
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_qythjw17);
    }
}
