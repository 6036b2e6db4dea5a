/*
 * Calls getDescription before inflating its layout. The static methods share no state: three
 * getters and isValid return constants, updateDisplay is empty, and none reads its arguments.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkvhk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription();
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_tkvhk9);
    }
    /**
     * All three strings may be null; neither the double nor the strings change the int returned.
     */
    public static int getLimit(double value, String first, String second, String third) {
        return 453294677;
    }
    public static String getDescription() {
        return "ylqx";
    }
    /**
     * Always true, for any text and flag combination.
     */
    public static boolean isValid(String text, boolean first, boolean second) {
        return true;
    }
    public static String getKey() {
        return "gxeqdfrehv";
    }
    public static void updateDisplay(boolean first, float value, boolean second) {
    }

}
