/*
 * Sets up its layout after calling computeOrder. All four helpers return fixed values, including
 * the two string builders, so buildTag and buildCaption yield the same text whatever they are
 * given.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnqvg2Activity extends Activity {
    public static String buildTag(int junk) {
        return "jcwq";
    }

    public static double computeAngle(String junk, boolean junk2, long junk3, long junk4) {
        return 0.14055658480359312;
    }

    public static int computeOrder(long junk, String junk2) {
        return -1656362451;
    }

    public static String buildCaption(double junk, String junk2) {
        return "eiuutf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOrder returns one int for any long and string, so the outcome of this call is
        // fixed.
        Qmnqvg2Activity.computeOrder(-4010896831366520449L, "juqkptq");
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_qmnqvg2);
    }
}
