/*
 * An Android screen that calls isBlank during creation and then shows its layout. The isBlank
 * method returns false even for an empty or null string, and sum, kind and limit return constants.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgahlayo9Activity extends Activity {

    public static void record(long a, boolean b, long c) {
    }

    public static long sum(double a, int b, double c, String d) {
        return -666131201184645041L;
    }

    public static String kind(int a) {
        return "bcchqdxpw";
    }

    public static int limit() {
        return 1515337332;
    }

    public static boolean isBlank(String a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("eaarxjjfi");
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_rgahlayo9);
    }
}
