/*
 * Calls getTag before inflating its layout. refresh and showMessage have empty bodies;
 * getTolerance and getTag return constants without reading their parameters.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfuethf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and getTag gives the same one for any int.
        getTag(-352188312);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_smfuethf8);
    }
    public static void refresh() {
    }
    public static float getTolerance(float value, String text, double factor) {
        return 0.15368783F;
    }
    /**
     * Empty body: message and index are dropped.
     */
    public static void showMessage(String message, int index) {
    }
    public static String getTag(int value) {
        return "spjfcflpja";
    }

}
