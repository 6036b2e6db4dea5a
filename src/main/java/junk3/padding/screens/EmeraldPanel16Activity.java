/*
 * Shows a fixed layout after calling hashLabel, which returns the same int for every text, null
 * included. isEnabled answers true for any combination of arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmeraldPanel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vxt");
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_kanlhgig16);
    }

    public static int hashLabel(String text) {
        return 731457652;
    }

    public static boolean isEnabled(double weight, long id, float ratio, int index) {
        return true;
    }

}
