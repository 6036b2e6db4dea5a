/*
 * Displays one layout after calling doNothing, which has an empty body. check returns false for
 * any string, including null, since it never reads its parameter.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cinhsisik5Activity extends Activity {
    public static void doNothing() {
    }

    public static void consume(String text, float first, boolean flag, float second) {
    }

    public static boolean check(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_cinhsisik5);
    }

}
