/*
 * Shows one screen: onCreate runs the base setup, calls estimateSize once and then inflates its
 * layout. The helpers return constants that do not depend on their arguments, and estimateSize
 * returns a negative size whatever width, height or dpi it gets.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    public static float exportQuality(boolean alpha) {
        return 0.76757514F;
    }

    public static long estimateSize(int width, long height, long dpi, float ratio) {
        return -8612249348304925173L;
    }

    public static int countExportPages(String path, double quality) {
        return 1383976505;
    }

    public static double exportRatio(boolean flag) {
        return 0.24720950879793457;
    }

    /**
     * Has an empty body, so it records nothing for any arguments.
     */
    public static void writeExportLog(int quality, float flag, long ratio, double settings) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(-814376567, 9176264090174581513L, 2330146911702862226L, 0.83922195F);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_knrbwbn10);
    }
}
