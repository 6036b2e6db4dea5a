/*
 * On creation, calls a static range check with fixed arguments and then sets the layout; another
 * helper maps any float to one label.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efcpk15Activity extends Activity {

    public static String labelFor(float k) {
        return "keyp";
    }

    /**
     * Returns true for every text, limit and factor, including null text.
     */
    public static boolean matchesRange(String text, float limit, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange("oxrni", 0.3839295f, 0.8771635f);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_efcpk15);
    }
}
