/*
 * Calls getCode before inflating its layout. Its static methods share no state: the getters each
 * return one constant, and resetCounter and logMessage have empty bodies, so calling them in any
 * order gives the same results.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ergokycum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode only returns a fixed string, so its place before setContentView does not matter.
        getCode();
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_ergokycum5);
    }
    public static double getRate(double value, String text) {
        return 0.48638500503201987;
    }
    public static double getDelay(long time, float value) {
        return 0.2594909847905287;
    }
    public static String getCode() {
        return "gpcxjgrlnr";
    }
    public static void resetCounter(int value) {
    }
    public static void logMessage(String message, boolean flag) {
    }

}
